package app.milazo.actions

internal class ApplyRangeAction (
    private val owner: SettingsViewModel,
    private val hours: Int,
    private val minutes: Int
) {
    suspend operator fun invoke() {
        // Hides the picker before the repository sets the timer.
        owner.sleepTimerPickerVisible.value = false
        val repository = owner.playerRepository
        repository.delayAndCheck(hours, minutes)
    }
}
