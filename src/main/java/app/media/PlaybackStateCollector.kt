package app.media

import kotlinx.coroutines.flow.collectLatest

internal class PlaybackStateCollector(private val controller: PlayerRepository) {

    suspend fun collect() {
        // collectLatest cancels an unfinished toggle when a newer state arrives.
        controller.observeState().collectLatest { action ->
            PlaybackServiceToggler(controller).toggle(action)
        }
    }
}
