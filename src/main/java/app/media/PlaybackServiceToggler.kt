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
    private val controller: PlayerRepository,
) {

    suspend fun toggle(action: PlayerState) {
        val context = controller.context
        val serviceIntent = Intent(context, PlayerService::class.java)

        // Playing and paused both keep the service running; they differ only in starting the timer
        // or cancelling a pending update.
        when (action.status) {
            PlayerStatus.PLAYING -> {
                // From Android O on, a background start must go through startForegroundService.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(serviceIntent)
                } else {
                    context.startService(serviceIntent)
                }
                controller.startTimer()
            }

            PlayerStatus.PAUSED -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(serviceIntent)
                } else {
                    context.startService(serviceIntent)
                }
                controller.cancelPendingUpdate()
            }

            PlayerStatus.STOPPED -> {
                // Stopping the service comes before the delayed stop on the controller.
                context.stopService(serviceIntent)
                controller.stopAfterDelay()
            }
        }
    }
}
