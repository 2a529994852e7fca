package app.milazo.actions

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.milazo.common.UiText
import app.model.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import viewmodel.TimerRunner
import java.util.Calendar
import settings.SettingsViewModel as SettingsScreenViewModel

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private fun stored() = runBlocking { app.settingsRepository.dataStore.data.first() }
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    private fun settingsViewModel(): SettingsScreenViewModel {
        val vm = SettingsScreenViewModel(app)
        startedViewModel()
        return vm
    }

    @Test
    fun chosenThemeIsStoredAndReadBackByNewViewModels() {
        val vm = settingsViewModel()
        vm.showThemeChooser()
        assertTrue(vm.isThemeChooserVisible.value)
        vm.onThemeModeChange(ThemeMode.Dark)
        assertFalse(vm.isThemeChooserVisible.value)
        waitFor { stored().source == "Dark" }

        assertEquals(ThemeMode.Dark, startedViewModel().themeMode.value)
        assertEquals(ThemeMode.Dark, settingsViewModel().themeMode.value)

        runBlocking { app.settingsRepository.dataStore.updateData { it.copy(source = "Sepia") } }
        assertEquals("an unknown name reads as System", ThemeMode.System, startedViewModel().themeMode.value)
    }

    @Test
    fun reminderIsStoredScheduledShownAndCancelled() {
        val vm = settingsViewModel()
        vm.onReminderTimeSelected(9, 5)
        waitFor { stored().timestamp != null && vm.permissionSettingState.value.active }

        val time = Calendar.getInstance().apply { timeInMillis = stored().timestamp!! }
        assertEquals(9, time.get(Calendar.HOUR_OF_DAY))
        assertEquals(5, time.get(Calendar.MINUTE))
        assertTrue("the next 09:05 to come", time.timeInMillis - System.currentTimeMillis() in 1..86_400_000L)
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(time.timeInMillis, alarm.triggerAtTime)
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval)
        assertEquals("09:05 AM", (vm.permissionSettingState.value.message as UiText.DynamicString).value)

        alarms.fireAlarm(alarm)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertEquals(1, shadowOf(notifications).allNotifications.size)

        vm.onReminderTimeSelected(22, 30)
        waitFor { (vm.permissionSettingState.value.message as UiText.DynamicString).value == "10:30 PM" }
        assertEquals("a new time replaces the alarm", stored().timestamp, alarms.scheduledAlarms.single().triggerAtTime)

        // The reminder row, clicked while the reminder is set, runs TimerRunner.
        vm.timerJob = vm.viewModelScope.launch(block = TimerRunner(vm, null))
        waitFor { stored().timestamp == null && !vm.permissionSettingState.value.active }
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertNull(stored().timestamp)
    }
}
