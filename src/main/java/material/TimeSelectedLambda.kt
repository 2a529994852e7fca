package material

import settings.SettingsViewModel

/** The reminder picker's result: the picked hour and minute go to the view model. */
class TimeSelectedLambda(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : (Int, Int) -> Unit {
    override fun invoke(hour: Int, minute: Int) {
        viewModel.onReminderTimeSelected(hour, minute)
    }
}
