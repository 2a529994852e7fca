/*
 * Tests the settings destination under Robolectric: the theme chooser and its stored source, the
 * instructions page, the link, share and feedback rows, and the daily reminder. The reminder
 * checks cover its permission flow, time picker, alarm and notification. Each test opens Settings
 * from a fresh activity, presses rows by label and checks the intents the app starts, the settings
 * store and the shadowed alarm and notification managers. After each test the store's theme source
 * goes back to System and its reminder timestamp to null, so no choice carries into the next test.
 */
package settings

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.AlarmManager
import android.app.AlertDialog
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.compose.ComponentActivityKt
import app.milazo.actions.app
import app.milazo.actions.press
import app.milazo.actions.screen
import app.milazo.actions.startApp
import app.milazo.actions.waitFor
import com.romnan.milazo.presentation.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import screen.Screen
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * Reads the current settings record; source holds the chosen theme, and timestamp holds the
     * reminder time, which is null when the reminder is off.
     */
    private fun stored() = runBlocking { app.settingsRepository.dataStore.data.first() }
    /**
     * A getter, so each access wraps the alarm manager's shadow anew.
     */
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    /**
     * Dark when the composer's lookup reports isLight as false.
     */
    private val MainActivity.isDark get() = !(ComponentActivityKt.composer(this).l(H.A_2.a) as H.y_2).isLight

    /**
     * screen() composes the start destination first, so the Settings tab is there to be pressed.
     */
    private fun openSettings(): MainActivity = startApp().also { it.screen(); it.press("Settings") }

    /** The next activity the app started, as the system got it. */
    private fun started(): Intent = shadowOf(app).nextStartedActivity

    @After
    fun reset() = runBlocking<Unit> {
        app.settingsRepository.dataStore.updateData { it.copy(source = "System", timestamp = null) }
    }

    @Test
    fun settingsRowsThemeChooserInstructionsAndLinks() {
        var activity = openSettings()
        assertTrue(Screen.shown().containsAll(listOf("Theme", "System default", "Daily reminder", "How to use", "App version", "2024.08.01")))
        assertFalse(activity.isDark)

        // The chooser marks the current choice with (selected); Back dismisses it with no change.
        assertTrue(activity.press("Theme").containsAll(listOf("System default (selected)", "Light", "Dark")))
        assertFalse("dismissed", activity.press("Back").contains("Light"))
        activity.press("Theme")
        activity.press("Dark")
        // Dark is stored as the source string Dark, and the row's summary follows it.
        waitFor { stored().source == "Dark" && activity.screen().contains("Dark") }
        assertFalse("the chooser hides", Screen.shows("Light"))
        assertTrue(activity.isDark)
        // A fresh activity reads the stored source, so the dark theme holds after a restart.
        activity = openSettings()
        assertTrue("after a restart", activity.isDark)

        val instructions = app.getString(com.romnan.milazo.R.string.instructions_text)
        assertTrue(activity.press("How to use").contains(instructions))
        assertFalse(activity.press("Back").contains(instructions))

        mapOf("Rate the app" to "rate", "About" to "about", "Privacy policy" to "privacy", "Open source licenses" to "licenses",
            "More apps" to "apps").forEach { (row, page) ->
            activity.press(row)
            // Each row starts a view intent to its own page; the row name is the assert message,
            // so a failure names the row.
            val intent = started()
            assertEquals(row, Intent.ACTION_VIEW, intent.action)
            assertEquals("https://example.com/$page", intent.dataString)
        }
        activity.press("Share the app")
        // Share starts a chooser, and the send intent inside it carries the app link as its text.
        val share = started().getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("https://example.com/app", share.getStringExtra(Intent.EXTRA_TEXT))
        activity.press("Send feedback")
        assertEquals(Intent.ACTION_SENDTO, started().action)
    }

    @Test
    fun reminderAsksPermissionThenPicksStoresAndCancels() {
        // With notifications denied, pressing the reminder row shows the rationale dialog instead
        // of the picker.
        shadowOf(app).denyPermissions(POST_NOTIFICATIONS)
        val activity = openSettings()
        val rationale = app.getString(com.romnan.milazo.R.string.permission_rationale_notifications)
        assertTrue("the refusal is recorded", activity.press("Daily reminder").containsAll(listOf("Permission needed", rationale)))
        activity.press("Open settings")
        val settings = started()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // Open settings goes to this app's details page, addressed by its package name.
        assertEquals("package:${app.packageName}", settings.dataString)
        assertFalse(activity.press("Back").contains(rationale))

        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        activity.press("Daily reminder")
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        // Sets the picker to 21:45 and confirms it, as a user pressing OK would.
        picker.updateTime(21, 45)
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { stored().timestamp != null }
        val time = Calendar.getInstance().apply { timeInMillis = stored().timestamp!! }
        assertEquals(21 to 45, time.get(Calendar.HOUR_OF_DAY) to time.get(Calendar.MINUTE))
        // The stored time is the next 21:45 to come, so it lies after now and at most one day
        // (86,400,000 ms) ahead.
        assertTrue("the next 21:45 to come", time.timeInMillis - System.currentTimeMillis() in 1..86_400_000L)
        val alarm = alarms.scheduledAlarms.single()
        // Exactly one alarm is set, at the stored time, repeating every day.
        assertEquals(time.timeInMillis to AlarmManager.INTERVAL_DAY, alarm.triggerAtTime to alarm.interval)
        // The row shows the time in 12-hour form.
        waitFor { activity.screen().contains("09:45 PM") }
        assertNotNull(Screen.handler("Daily reminder switch: on"))

        alarms.fireAlarm(alarm)
        // Firing the alarm posts exactly one notification.
        waitFor { shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size == 1 }

        activity.press("Daily reminder")
        // Pressing the row while a reminder is set cancels it: the timestamp clears and the switch
        // turns off.
        waitFor { activity.screen(); stored().timestamp == null && Screen.handler("Daily reminder switch: off") != null }
        // Cancelling also removes the scheduled alarm.
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }
}
