package app.media

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

class UriDeleteJob(
    private val repository: CustomMoodsRepository,
    private val uriString: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A failed parse or delete is only logged; the refresh below still runs in every case.
        try {
            val uri = Uri.parse(uriString)
            val document = N3.b_2.V(uri)
            document.delete()
        } catch (e: Exception) {
            val logger = r6.a_2.b
            if (logger.b()) {
                logger.a(2, A6.e_2.T(scope), A6.m_2.k(e))
            }
        }
        // Refreshes whether or not the delete succeeded, so the list reflects the files actually
        // left.
        repository.refreshImages()
    }
}
