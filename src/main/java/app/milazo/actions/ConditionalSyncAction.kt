package app.milazo.actions

internal class ConditionalSyncAction (private val owner: SettingsViewModel) {
    suspend operator fun invoke() {
        val sleepTimer = owner.sleepTimerState.value
        // Only an active timer is stopped; otherwise the picker is shown instead.
        if (sleepTimer.isActive) {
            val repository = owner.playerRepository
            repository.cancelSleepTimer()
        } else {
            owner.sleepTimerPickerVisible.value = true
        }
    }
}
