/*
 * Stores custom moods in a JSON DataStore and exposes the files in the app's images directory as a
 * state flow of file URI strings. The flow is filled once at construction and changes only when
 * refreshImages rescans the directory.
 */
package app.media

import android.content.Context
import android.net.Uri
import androidx.datastore.dataStore
import domain.CustomMoodsDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import model.Mood
import serialization.CustomMoodsSerializer
import java.io.File

internal val Context.customMoodsDataStore by dataStore("custom_moods.json", CustomMoodsSerializer)

/** The custom moods, the images picked for them ([imagesDir]) and the copies saved with them. */
class CustomMoodsRepository(val context: Context) : CustomMoodsDataSource {
    // mkdirs runs at construction, so the listing below reads an existing directory.
    val imagesDir = File(context.filesDir, "images").apply { mkdirs() }
    val savedImagesDir = File(context.filesDir, "saved_images").apply { mkdirs() }

    private val images = MutableStateFlow(listImages())

    /** The picked images, as file URI strings. */
    val imagesFlow: StateFlow<List<String>> = images

    fun observeMoods(): Flow<List<Mood>> = context.customMoodsDataStore.data

    fun refreshImages() {
        images.value = listImages()
    }

    // listFiles returns null when the directory can't be read, which orEmpty turns into an empty
    // list; the oldest-modified file comes first.
    private fun listImages() = imagesDir.listFiles().orEmpty()
        .sortedBy { it.lastModified() }
        .map { Uri.fromFile(it).toString() }
}
