package app.milazo.actions

import android.net.Uri
import app.media.customMoodsDataStore
import app.milazo.common.UiText
import app.milazo.events.UiEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.PlayerState
import model.Sound
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SaveMoodTest {
    private val bytes = byteArrayOf(1, 2, 3, 4)

    private fun moods() = runBlocking { app.customMoodsDataStore.data.first() }

    private fun pickImage(vm: SettingsViewModel): String {
        val picked = Uri.parse("content://picker/image1")
        shadowOf(app.contentResolver).registerInputStream(picked, bytes.inputStream())
        return runBlocking { vm.onPickNewMoodCustomImage(picked) }.toString()
    }

    private fun snackbar(vm: SettingsViewModel): Int = runBlocking {
        withTimeout(5000) { ((vm.uiEvents.first() as UiEvent.ShowSnackbar).message as UiText.StringResource).resId }
    }

    @Test
    fun savingTheMixNeedsANameAndAnImageThenStoresItAndMakesItCurrent() {
        val vm = startedViewModel()
        val image = pickImage(vm)
        waitFor { vm.moodDialogState.value.images == listOf(image) }
        runBlocking { vm.playerRepository.saveState(PlayerState(listOf(Sound("rain", 0.4f))), true) }
        waitFor { vm.playerState.value.sounds.isNotEmpty() }
        val before = moods().size

        vm.onClickConfirmSaveMood(" ", image)
        assertEquals(2131886271, snackbar(vm))
        vm.onClickConfirmSaveMood("Rainy night", null)
        assertEquals(2131886272, snackbar(vm))
        assertEquals(before, moods().size)

        vm.onClickSaveMood()
        vm.onClickConfirmSaveMood("Rainy night", image)
        waitFor { vm.playerState.value.mood?.name == "Rainy night" }
        val mood = moods().last()
        assertEquals(mapOf("rain" to 0.4f), mood.entries)
        assertEquals(File(vm.moodsRepository.savedImagesDir, mood.id).toURI().path, Uri.parse(mood.image).path)
        assertArrayEquals(bytes, File(Uri.parse(mood.image).path!!).readBytes())
        assertFalse(vm.moodDialogState.value.showSaveDialog)
    }

    @Test
    fun removingAPickedImageDeletesItsFileAndRefreshesTheList() {
        val vm = startedViewModel()
        val image = pickImage(vm)
        vm.onClickRemoveCustomImage(image)
        waitFor { vm.moodDialogState.value.imageToDelete == image }

        vm.onConfirmDeleteMoodImage(image)
        waitFor { vm.moodDialogState.value.imageToDelete == null }
        assertFalse(File(Uri.parse(image).path!!).exists())
        assertEquals(emptyList<String>(), vm.moodDialogState.value.images)
    }
}
