package app.milazo.actions

internal class ApplyRangeAction (
    private val owner: SettingsViewModel,
    private val startIndex: Int,
    private val endIndex: Int
) {
    suspend operator fun invoke() {
        // Clears the loading flag before the repository call so the UI stops waiting.
        owner.loadingState.value = false
        val repository = owner.playerRepository
        repository.delayAndCheck(startIndex, endIndex)
    }
}
