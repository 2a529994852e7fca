/*
 * Updates the custom moods store with FilterCustomMoodsAction for fileName, then deletes the file
 * or folder of that name, contents included, under savedImagesDir.
 */
package app.media

import java.io.File

class FileCleanupJob(
    private val repository: CustomMoodsRepository,
    private val fileName: String
) {
    suspend operator fun invoke() {
        val dataStore = repository.context.customMoodsDataStore
        dataStore.updateData(FilterCustomMoodsAction(fileName))
        val targetFile = File(repository.savedImagesDir, fileName)
        targetFile.deleteRecursively()
    }
}
