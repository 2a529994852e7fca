/*
 * Drives the save-mood flow through the real activity under Robolectric. Each test empties the
 * custom-moods and player stores, plays Rainy night, opens the player panel and its save dialog,
 * then acts through screen labels. A picked image is read through the content resolver and copied
 * into app storage. Its label on screen ("image " plus the copy's file Uri) is the handle the
 * tests use to select, save or remove it. Saving writes the mood to the custom-moods store and
 * makes it the player's current mood, while removing a picked image asks first and then deletes
 * the copy.
 */
package app.milazo.actions

import android.net.Uri
import app.media.PlayerRepository.PlayerStoreHolder.playerDataStore
import app.media.customMoodsDataStore
import com.romnan.milazo.R
import com.romnan.milazo.presentation.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.PlayerState
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screen.Screen
import java.io.File

/** The save-mood dialog, opened from the player panel while a mood plays, and its image picker. */
@RunWith(RobolectricTestRunner::class)
class SaveMoodTest {
    /**
     * The picked image's content; the copy the app makes and the saved mood's image must both read
     * back as exactly these four bytes.
     */
    private val bytes = byteArrayOf(1, 2, 3, 4)
    /**
     * Label suffix of a built-in image offered in the dialog; a test can pick it instead of a
     * custom image.
     */
    private val campfire = "file:///android_asset/campfire.png"

    private fun storedMoods() = runBlocking { app.customMoodsDataStore.data.first() }

    /** Starts with no custom mood and nothing playing, plays Rainy night and opens the save dialog. */
    private fun openSaveDialog(): MainActivity {
        // Both stores outlive a test, so they are emptied first; a mood left by an earlier test
        // would break the single() checks below.
        runBlocking {
            app.customMoodsDataStore.updateData { emptyList() }
            app.playerDataStore.updateData { PlayerState() }
        }
        val activity = startApp()
        activity.press("Play Rainy night")
        waitFor { "Open player" in activity.screen() }
        activity.press("Open player")
        // Pressing Save mood must show the name field, the built-in image, the add-image button
        // and Save together.
        assertTrue(activity.press("Save mood").containsAll(listOf("Mood name: ", "image $campfire", "Add custom image", "Save")))
        return activity
    }

    private fun MainActivity.typeName(name: String) {
        @Suppress("UNCHECKED_CAST")
        (Screen.handler("Mood name") as (Any?) -> Any?).invoke(name)
        screen()
    }

    /** "Add custom image", then the system picker hands back a content Uri; returns the picker's label of the copy. */
    private fun MainActivity.addCustomImage(): String {
        val picked = Uri.parse("content://picker/image1")
        // Gives the content Uri these bytes, so the copy the app makes can be compared with them.
        shadowOf(app.contentResolver).registerInputStream(picked, bytes.inputStream())
        press("Add custom image")
        d.h_2.answer(picked)
        // A copy's label is a file Uri outside the assets folder, which tells it apart from the
        // built-in images' labels.
        val copied = { label: String -> label.startsWith("image file:") && "android_asset" !in label }
        waitFor { screen().any(copied) }
        // single() also checks that exactly one copy appeared for one pick.
        return screen().single(copied)
    }

    @Test
    fun aPickedImageIsCopiedAndSavingStoresTheMixAsTheCurrentMood() {
        val activity = openSaveDialog()
        val image = activity.addCustomImage().removePrefix("image ")
        assertArrayEquals(bytes, File(Uri.parse(image).path!!).readBytes())

        activity.press("image $image")
        activity.typeName("My night")
        // Pressing an image's label selects it, and the screen then shows that label with the
        // selected prefix.
        assertTrue("selected image $image" in activity.screen())
        activity.press("Save")
        waitFor { storedMoods().isNotEmpty() && "Pause My night" in activity.screen() }

        val mood = storedMoods().single()
        assertEquals("My night", mood.name)
        // The saved mix is Rainy night's sounds at their playing volumes, rain 0.6 and thunder
        // 0.3.
        assertEquals(mapOf("rain" to 0.6f, "thunder" to 0.3f), mood.entries)
        // The copy lives in the saved-images folder under the mood's id as its file name.
        assertEquals(File(app.customMoodsRepository.savedImagesDir, mood.id).path, Uri.parse(mood.image).path)
        assertArrayEquals(bytes, File(Uri.parse(mood.image).path!!).readBytes())
        assertEquals(mood.id, runBlocking { app.playerDataStore.data.first() }.currentMoodId)
        assertFalse("the dialog closed", "Add custom image" in activity.screen())
    }

    @Test
    fun noImageOrABlankNameShowsItsSnackbarAndStoresNothingThenABuiltInImageIsEnough() {
        val activity = openSaveDialog()
        activity.typeName("Fireside")
        activity.press("Save")
        // With a name but no image, Save shows the no-image snackbar.
        waitFor { app.getString(R.string.error_no_image) in activity.screen() }

        // A single space counts as blank: with an image now picked, Save shows the empty-name
        // snackbar and the store stays empty.
        activity.typeName(" ")
        activity.press("image $campfire")
        activity.press("Save")
        waitFor { app.getString(R.string.error_mood_name_empty) in activity.screen() }
        assertEquals(emptyList<Any>(), storedMoods())

        activity.typeName("Fireside")
        activity.press("Save")
        waitFor { storedMoods().isNotEmpty() }
        // A built-in image is stored as its asset Uri rather than copied.
        assertEquals(campfire, storedMoods().single().image)
    }

    @Test
    fun removingAPickedImageAsksFirstThenDeletesItsFile() {
        val activity = openSaveDialog()
        val image = activity.addCustomImage().removePrefix("image ")
        val title = app.getString(R.string.delete_mood_image_title)

        // Remove opens a confirmation with the delete-image title; Cancel closes it and the file
        // stays.
        assertTrue(title in activity.press("Remove $image"))
        // The dialog shows its button strings in upper case, so the labels are uppercased to
        // match.
        assertFalse(title in activity.press(app.getString(R.string.cancel).uppercase()))
        assertTrue(File(Uri.parse(image).path!!).exists())

        activity.press("Remove $image")
        activity.press(app.getString(R.string.yes).uppercase())
        waitFor { "image $image" !in activity.screen() }
        assertFalse(title in activity.screen())
        // Confirming drops the image from the picker and deletes the copied file.
        assertFalse(File(Uri.parse(image).path!!).exists())
    }
}
