/*
 * Asks the player repository to reset its state, with no other work.
 */
package app.milazo.actions

internal class RefreshAction (private val owner: SettingsViewModel) {
    suspend operator fun invoke() {
        val repository = owner.playerRepository
        repository.resetState()
    }
}
