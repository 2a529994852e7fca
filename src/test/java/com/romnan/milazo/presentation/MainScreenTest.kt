/*
 * Walks the main screen's jobs end to end under Robolectric: theme choice, bottom-bar
 * destinations, the player panel, the sleep timer and the player service. Tests start the real
 * activity and act through screen labels and control handlers. They wait on the player,
 * sleep-timer and settings stores, which write on their own threads. Timer time is moved on by
 * advancing the main looper's clock. After each test the timer is cancelled, the player state
 * reset and the theme mode set back to System, since the stores outlive a test.
 */
package com.romnan.milazo.presentation

import android.content.ComponentName
import android.content.Intent
import androidx.activity.compose.ComponentActivityKt
import app.media.PlayerRepository.PlayerStoreHolder.playerDataStore
import app.milazo.actions.advance
import app.milazo.actions.app
import app.milazo.actions.press
import app.milazo.actions.screen
import app.milazo.actions.settle
import app.milazo.actions.startApp
import app.milazo.actions.waitFor
import app.model.ThemeMode
import com.romnan.milazo.presentation.service.PlayerService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Sound
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import screen.Screen
import java.time.Duration

/** The main screen's jobs, each from the app's start through what the user presses. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private fun storedSounds() = runBlocking { app.playerDataStore.data.first() }.sounds
    private fun storedTimer() = runBlocking { app.sleepTimerRepository.dataStore.data.first() }

    @After
    fun resetStores() {
        runBlocking {
            app.playerRepository.cancelSleepTimer()
            app.playerRepository.resetState()
            app.settingsRepository.setThemeMode(ThemeMode.System)
        }
        // Lets those writes, and any recompose they cause, finish before the next test starts.
        settle()
    }

    /** Starts the app, plays the first mood from its card and opens the player sheet. */
    private fun startPlayingWithThePlayerOpen(): MainActivity {
        val activity = startApp()
        activity.screen()
        // Waits for Pause, since the card flips only after the player store's write lands.
        activity.press("Play Rainy night", until = "Pause")
        activity.press("Open player")
        return activity
    }

    /** Moves the control (slider or picker) labelled so to the value, then composes again. */
    @Suppress("UNCHECKED_CAST")
    private fun MainActivity.set(label: String, value: Any): List<String> {
        (Screen.handler(label) as Function1<Any, Any>).invoke(value)
        return screen()
    }

    /** Presses what is labelled so, then waits (the stores write on their own threads) until the screen shows [until]. */
    private fun MainActivity.press(label: String, until: String): List<String> {
        var shown = press(label)
        // shown is checked first as the press returned it; only while [until] is missing does each
        // loop recompose and read the screen again.
        waitFor { until in shown || run { shown = screen(); until in shown } }
        return shown
    }

    /**
     * Exactly one label starts with Sleep timer; while a timer is set it also carries the time
     * left.
     */
    private fun List<String>.timerButton() = single { it.startsWith("Sleep timer") }

    @Test
    fun job1_theThemeFollowsTheStoredModeAndEventsShowAsSnackbars() {
        fun darkTheme(night: Boolean, mode: ThemeMode): Boolean {
            // Switches the system night qualifier, so System must follow it while Light and Dark
            // override it.
            RuntimeEnvironment.setQualifiers(if (night) "night" else "notnight")
            runBlocking { app.settingsRepository.setThemeMode(mode) }
            val activity = startApp()
            waitFor { "Moods" in activity.screen() }
            // Each call starts a fresh activity, so the stored mode is read at start; dark means
            // the composer's lookup reports isLight as false.
            return !(ComponentActivityKt.composer(activity).l(H.A_2.a) as H.y_2).isLight
        }
        assertTrue("System follows night mode", darkTheme(true, ThemeMode.System))
        assertFalse(darkTheme(false, ThemeMode.System))
        assertFalse(darkTheme(true, ThemeMode.Light))
        assertTrue(darkTheme(false, ThemeMode.Dark))

        val activity = startPlayingWithThePlayerOpen()
        assertTrue(activity.screen().containsAll(listOf("All", "Rainy night", "Close player", "Moods", "Settings")))
        activity.press("Save mood")
        // Save with no name shows the name snackbar.
        activity.press("Save", until = "Please enter a mood name")
    }

    @Test
    fun job2_theBottomBarShowsEachDestination() {
        val activity = startApp()
        activity.screen()
        val settings = activity.press("Settings")
        assertTrue(settings.containsAll(listOf("Theme", "App version")))
        // Settings shows its rows and none of the mood cards; Moods brings the cards back.
        assertFalse(settings.contains("Play Rainy night"))
        assertTrue(activity.press("Moods").contains("Play Rainy night"))
    }

    @Test
    fun job6_thePlayerPanelShowsTheMoodAndControlsIt() {
        val activity = startPlayingWithThePlayerOpen()
        val panel = activity.screen()
        // The panel runs from the mood title, just before Close player, through Stop: each sound
        // with its volume as a percent, then the two buttons.
        assertEquals(listOf("Rainy night", "Close player", "rain", "60%", "thunder", "30%", "Pause", "Stop"),
            panel.subList(panel.indexOf("Close player") - 1, panel.indexOf("Stop") + 1))

        // 0.337 snaps to the nearest 0.05: 0.337 / 0.05 = 6.74, which rounds to 7, so 0.35 is
        // stored and 35% shown; thunder keeps 0.3.
        activity.set("rain", 0.337f)
        waitFor { storedSounds() == listOf(Sound("rain", 0.35f), Sound("thunder", 0.3f)) }
        assertTrue("snapped to 0.05", activity.screen().contains("35%"))

        assertTrue(activity.press("Pause", until = "Play").contains("Close player"))
        activity.press("Play", until = "Pause")
        // Closing the panel hides its buttons, while the Open player bar stays as long as
        // something plays.
        assertFalse(activity.press("Close player").contains("Stop"))
        activity.press("Open player")
        activity.press("Stop")
        waitFor { storedSounds().isEmpty() }
        val stopped = activity.screen()
        // After Stop the stored sounds are empty, and neither the player bar nor the panel shows.
        assertFalse(stopped.contains("Open player") || stopped.contains("Close player"))
    }

    @Test
    fun job7_theSleepTimerIsSetCountsWhilePlayingAndStopsPlayback() {
        val activity = startPlayingWithThePlayerOpen()
        // The timer is set while paused, to check that it waits for playback.
        activity.press("Pause", until = "Play")
        val dialog = activity.press("Sleep timer")
        // The dialog opens at 0 hours and 30 minutes.
        assertEquals(listOf("Sleep timer", "Stop playback after", "00", "hours", "30", "minutes", "START TIMER"),
            dialog.subList(dialog.indexOf("Sleep timer"), dialog.indexOf("START TIMER") + 1))
        assertEquals((0..12).map { "%02d".format(it) }, Screen.options("00"))
        // Hours run 0 to 12, and minutes run 0 to 55 in steps of 5, which gives twelve choices,
        // all shown as two digits.
        assertEquals((0..55 step 5).map { "%02d".format(it) }, Screen.options("30"))

        activity.set("00", 1)
        assertFalse(activity.press("START TIMER").contains("START TIMER"))
        // 1 hour plus the default 30 minutes is 90 minutes, and 90 × 60,000 = 5,400,000 ms.
        waitFor { storedTimer().durationMillis == 5_400_000L }
        assertFalse("paused, so it waits", storedTimer().isRunning)

        activity.press("Open player")
        // While set, the timer button shows the time left as h:mm:ss; pressing it clears the
        // stored duration to 0.
        activity.press("Sleep timer 1:30:00")
        waitFor { storedTimer().durationMillis == 0L }
        assertEquals("Sleep timer", activity.press("Open player").timerButton())
        activity.press("Sleep timer")
        activity.set("30", 0)
        activity.press("START TIMER")
        // 0 hours and 0 minutes starts nothing, so the button keeps its plain label.
        assertEquals("zero leaves it off", "Sleep timer", activity.press("Open player").timerButton())

        activity.press("Sleep timer")
        activity.set("30", 20)
        activity.press("START TIMER")
        activity.press("Open player")
        activity.press("Play", until = "Pause")
        // 20 minutes is 1,200,000 ms; the timer runs only once playback resumes.
        waitFor { storedTimer().isRunning && storedTimer().durationMillis == 1_200_000L }
        advance(Duration.ofMinutes(5))
        // After 5 of 20 minutes about 15 remain, so the label shows 0:14 or 0:15 depending on
        // where the ticks fall.
        assertTrue(activity.screen().timerButton().matches(Regex("Sleep timer 0:1[45]:\\d\\d")))

        activity.press("Pause", until = "Play")
        waitFor { !storedTimer().isRunning }
        val left = storedTimer().durationMillis
        advance(Duration.ofMinutes(30))
        // While paused, the time left stays the same even across 30 minutes.
        assertEquals("paused, it keeps its time", left, storedTimer().durationMillis)

        activity.press("Play", until = "Pause")
        // 16 minutes passes the roughly 15 left, so the timer stops playback and the button loses
        // its time.
        advance(Duration.ofMinutes(16))
        waitFor { !app.playerRepository.playingState.value }
        val ended = activity.screen()
        assertEquals("Sleep timer", ended.timerButton())
        assertTrue("playback stopped", ended.contains("Play"))
    }

    @Test
    fun job12_thePlayerServiceRunsWhilePlayingOrPaused() {
        val shadow = shadowOf(app)
        // Waits until the shadow has a queued intent of that kind and returns its component; each
        // call takes the intent off the queue.
        fun next(service: () -> Intent?): ComponentName? {
            var intent: Intent? = null
            waitFor { intent = service(); intent != null }
            return intent!!.component
        }
        val playerService = ComponentName(app, PlayerService::class.java)
        val activity = startPlayingWithThePlayerOpen()
        assertEquals(playerService, next { shadow.nextStartedService })
        shadow.clearStartedServices()
        // Both queues are emptied so the next checks see only what Pause and Stop cause.
        while (shadow.nextStoppedService != null) Unit
        activity.press("Pause", until = "Play")
        // Pausing starts the service again instead of stopping it.
        assertEquals("paused, it stays", playerService, next { shadow.nextStartedService })
        assertNull(shadow.nextStoppedService)
        activity.press("Stop")
        assertEquals(playerService, next { shadow.nextStoppedService })
    }
}
