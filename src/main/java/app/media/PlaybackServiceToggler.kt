package app.media

import android.content.Intent
import android.os.Build
import com.romnan.milazo.presentation.service.PlayerService

/**
 * Starts or stops [PlayerService] according to the playback status. Invoked by [PlaybackStateCollector].
 */
internal class PlaybackServiceToggler(
    private val controller: PlayerRepository,
) {

    suspend fun toggle(action: PlaybackState) {
        val context = controller.context
        val serviceIntent = Intent(context, PlayerService::class.java)

        // Started and Idle both keep the service running; they differ only in starting the timer
        // or cancelling a pending update.
        when (action.status) {
            PlaybackState.Status.Started -> {
                // From Android O on, a background start must go through startForegroundService.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(serviceIntent)
                } else {
                    context.startService(serviceIntent)
                }
                controller.startTimer()
            }

            PlaybackState.Status.Idle -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(serviceIntent)
                } else {
                    context.startService(serviceIntent)
                }
                controller.cancelPendingUpdate()
            }

            PlaybackState.Status.Stopped -> {
                // Stopping the service comes before the delayed stop on the controller.
                context.stopService(serviceIntent)
                controller.stopAfterDelay()
            }
        }
    }
}
