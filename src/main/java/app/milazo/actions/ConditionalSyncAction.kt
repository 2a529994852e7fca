package app.milazo.actions

internal class ConditionalSyncAction (private val owner: SettingsViewModel) {
    suspend operator fun invoke() {
        val syncState = owner.sleepTimerState.value
        // Only an active sync is stopped; otherwise the loading flag is raised instead.
        if (syncState.isActive) {
            val repository = owner.playerRepository
            repository.stopAfterDelay()
        } else {
            owner.loadingState.value = true
        }
    }
}
