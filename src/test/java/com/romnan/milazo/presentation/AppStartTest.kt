package com.romnan.milazo.presentation

import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screen.Screen

/** Starts the app as its host does and prints what the main screen shows (the README's start command). */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startsOnTheMainScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        println("---- the main screen ----")
        ComponentActivityKt.recompose(activity)
        assertTrue(Screen.shown().isNotEmpty())
    }
}
