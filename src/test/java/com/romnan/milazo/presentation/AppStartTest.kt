package com.romnan.milazo.presentation

import app.milazo.actions.screen
import app.milazo.actions.startApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Starts the app as its host does and prints what the main screen shows (the README's start command). */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startsOnTheMainScreen() {
        val activity = startApp()
        println("---- the main screen ----")
        val shown = activity.screen()
        assertTrue(shown.containsAll(listOf("Moods", "Settings")))
        // The built-in moods' images are the app's own assets.
        val assets = listOf("rainy_night", "deep_forest", "ocean_shore", "campfire").map { "$it.png" }
        assertTrue(shown.containsAll(assets.map { "image file:///android_asset/$it" }))
        assets.forEach { assertTrue(activity.assets.open(it).readBytes().isNotEmpty()) }
    }
}
