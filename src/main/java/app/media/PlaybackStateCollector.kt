/*
 * Feeds each player state to a new PlaybackServiceToggler; collectLatest cancels an unfinished
 * toggle once a newer state arrives.
 */
package app.media

import kotlinx.coroutines.flow.collectLatest

internal class PlaybackStateCollector(private val repository: PlayerRepository) {

    suspend fun collect() {
        repository.observeState().collectLatest { state ->
            PlaybackServiceToggler(repository).toggle(state)
        }
    }
}
