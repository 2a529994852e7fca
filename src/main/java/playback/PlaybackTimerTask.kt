package playback

import android.os.SystemClock
import kotlinx.coroutines.delay

/** Counts down to [endElapsedRealtime], saving the time left each tick, then calls [onFinished]. */
class PlaybackTimerTask(
    private val timer: PlaybackTimer,
    private val endElapsedRealtime: Long,
    private val tickMs: Long,
    private val totalMs: Long,
    private val saveRemaining: suspend (Long) -> Unit,
    private val onFinished: () -> Unit,
) {
    suspend operator fun invoke() {
        var remaining = totalMs
        while (remaining > 0L) {
            delay(minOf(tickMs, remaining))
            remaining = (endElapsedRealtime - SystemClock.elapsedRealtime()).coerceAtLeast(0L)
            timer.duration = remaining
            saveRemaining(remaining)
        }
        onFinished()
    }
}
