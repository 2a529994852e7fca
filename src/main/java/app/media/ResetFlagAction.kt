/*
 * Stops and clears the sleep timer, then marks playback as not playing.
 */
package app.media

class ResetFlagAction(private val repository: PlayerRepository) {
    suspend operator fun invoke() {
        repository.cancelSleepTimer()
        repository.playingState.value = false
    }
}
