/*
 * Runs a UriDeleteJob for the uri against the moods repository, then reports changed data.
 */
package app.milazo.actions

import app.media.UriDeleteJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImportDataAction (
    private val owner: SettingsViewModel,
    private val uri: String
) {
    suspend operator fun invoke() {
        val repository = owner.moodsRepository
        withContext(Dispatchers.IO) {
            UriDeleteJob(repository, uri).invoke(this)
        }
        // This runs only after withContext returns, so the job has already finished.
        owner.onDataChanged()
    }
}
