/*
 * Copies the content behind a URI into a new UUID-named file in imagesDir, refreshes the
 * repository's images, and returns the new file's URI.
 */
package app.media

import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

internal class UriToFileCopier(private val repository: CustomMoodsRepository, private val sourceUri: Uri) {

    suspend fun copy(): Uri {
        val file = File(repository.imagesDir, UUID.randomUUID().toString())

        FileOutputStream(file).use { outputStream ->
            repository.context.contentResolver.openInputStream(sourceUri)?.use { inputStream ->
                val bytes = inputStream.readBytes()
                outputStream.write(bytes)
            }
        }

        // The refresh runs after the write, so the new file is already on disk when it runs.
        repository.refreshImages()

        return Uri.fromFile(file)
    }
}
