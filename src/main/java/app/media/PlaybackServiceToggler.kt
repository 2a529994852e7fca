package app.media

import android.content.Intent
import android.os.Build
import app.model.PlayerStatus
import app.state.PlayerState
import com.romnan.milazo.presentation.service.PlayerService

/**
 * Starts or stops [PlayerService] according to the playback status. Invoked by [PlaybackStateCollector].
 */
internal class PlaybackServiceToggler(
    private val repository: PlayerRepository,
) {

    suspend fun toggle(state: PlayerState) {
        val context = repository.context
        val serviceIntent = Intent(context, PlayerService::class.java)

        // Playing and paused both keep the service running; they differ only in starting the timer
        // or pausing it.
        when (state.status) {
            PlayerStatus.PLAYING -> {
                // From Android O on, a background start must go through startForegroundService.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(serviceIntent)
                } else {
                    context.startService(serviceIntent)
                }
                repository.startTimer()
            }

            PlayerStatus.PAUSED -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(serviceIntent)
                } else {
                    context.startService(serviceIntent)
                }
                repository.pauseSleepTimer()
            }

            PlayerStatus.STOPPED -> {
                // Stopping the service comes before the timer is cancelled.
                context.stopService(serviceIntent)
                repository.cancelSleepTimer()
            }
        }
    }
}
