package viewmodel

import kotlinx.coroutines.CoroutineScope
import settings.SettingsViewModel
import kotlin.coroutines.Continuation

/** The reminder row's click while a reminder is set: it cancels the reminder. */
class TimerRunner(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Neither scope nor completion is used. Every call cancels the reminder.
        viewModel.cancelReminder()
    }
}
