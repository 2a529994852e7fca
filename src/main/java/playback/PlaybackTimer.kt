package playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The running sleep timer: its job, the time left, and the scope it counts in. */
class PlaybackTimer(val scope: CoroutineScope) {
    var job: Job? = null
    var duration: Long = 0L
}
