/*
 * Flips the repository's playingState by reading its value and writing back the negation.
 */
package app.milazo.actions

internal class ToggleFlagAction (private val owner: SettingsViewModel) {
    suspend operator fun invoke() {
        val repository = owner.playerRepository
        val state = repository.playingState
        state.value = !state.value
    }
}
