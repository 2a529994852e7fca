/*
 * Stores a sound's volume under its name in the player data store, rounded to the nearest 0.05.
 */
package app.milazo.actions

import app.media.PlayerRepository
import app.media.PlayerRepository.PlayerStoreHolder.playerDataStore
import app.media.SetSoundVolumeAction
import kotlin.math.roundToInt

internal class SaveSliderValueAction (
    private val owner: SettingsViewModel,
    private val name: String,
    private val amount: Float
) {
    suspend operator fun invoke() {
        val repository = owner.playerRepository
        // Snaps the value to steps of 0.05
        val newValue = (amount * 20).roundToInt() / 20f
        val dataStore = repository.context.playerDataStore
        dataStore.updateData(SetSoundVolumeAction(newValue, name))
    }
}
