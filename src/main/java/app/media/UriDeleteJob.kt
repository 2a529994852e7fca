/*
 * Deletes the document behind a URI string and logs any failure at verbose level. It then calls
 * refreshImages whether or not the delete succeeded.
 */
package app.media

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

class UriDeleteJob(
    private val repository: CustomMoodsRepository,
    private val uriString: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val uri = Uri.parse(uriString)
            val document = N3.b_2.V(uri)
            document.delete()
        } catch (e: Exception) {
            scope.logcat(LogPriority.VERBOSE) { e.asLog() }
        }
        repository.refreshImages()
    }
}
