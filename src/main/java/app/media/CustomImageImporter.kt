/*
 * Creates a custom mood from an image URI and returns it, or null on failure. When the URI is
 * among the repository's picked images, its bytes are first copied into a new file under
 * savedImagesDir. The mood is then written to the custom moods data store and read back through
 * observeMoods.
 */
package app.media

import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import logcat.LogPriority
import logcat.asLog
import logcat.logcat
import model.Mood
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

internal class CustomImageImporter(
    private val repository: CustomMoodsRepository,
    private val sourceUri: String,
    private val title: String,
    private val volumes: Map<String, Float>,
) {

    suspend fun importImage(scope: CoroutineScope): Mood? {
        try {
            // The same uuid names both the copied file and the mood id "custom_$uuid", which is
            // how the lookup at the end finds the entry just added.
            val uuid = UUID.randomUUID().toString()
            // The image is copied into savedImagesDir only when sourceUri is one of the picked
            // images; otherwise the entry points at sourceUri itself.
            val destinationUri = when (repository.imagesFlow.value.contains(sourceUri)) {
                false -> sourceUri
                true -> {
                    val file = File(repository.savedImagesDir, "custom_$uuid")

                    // If openInputStream yields null, the file stays empty and its URI is still
                    // stored.
                    FileOutputStream(file).use { outputStream ->
                        repository.context.contentResolver.openInputStream(Uri.parse(sourceUri))
                            ?.use { inputStream ->
                                val bytes = inputStream.readBytes()
                                outputStream.write(bytes)
                            }
                    }

                    Uri.fromFile(file).toString()
                }
            }

            repository.context.customMoodsDataStore.updateData(
                AddSoundToMoodAction(
                    id = "custom_$uuid",
                    title = title,
                    source = destinationUri,
                    volumes = volumes,
                )
            )

            // Only the first emission is read, so the result is null if the flow ends without
            // emitting or no mood there has the new id.
            val moods = repository.observeMoods().firstOrNull()
            return moods?.firstOrNull { it.id == "custom_$uuid" }

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any failure, including I/O, only logs verbosely and yields null; a cancellation
            // goes on to the caller.
            scope.logcat(LogPriority.VERBOSE) { e.asLog() }
            return null
        }
    }
}
