package app.moods.ui

import android.content.ComponentName
import androidx.lifecycle.viewModelScope
import app.media.PlayerRepository.PlayerStoreHolder.playerDataStore
import app.media.customMoodsDataStore
import app.milazo.actions.app
import app.milazo.actions.waitFor
import com.romnan.milazo.presentation.service.PlayerService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Mood
import model.PlayState
import model.Sound
import mood.MoodBlock
import moodtype.MoodType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MoodsViewModelTest {
    private val custom = Mood("custom_1", "My mix", "file:///saved/custom_1", mapOf("rain" to 0.2f))

    private fun storedMoods() = runBlocking { app.customMoodsDataStore.data.first() }

    private fun viewModelWithCustomMood(): MoodsViewModel {
        // The store outlives one test in this process: start it from exactly one custom mood.
        runBlocking { app.customMoodsDataStore.updateData { listOf(custom) } }
        val vm = MoodsViewModel(app)
        waitFor { custom in vm.state.value.moods }
        return vm
    }

    @Test
    fun theSelectedMoodTypeFiltersTheGrid() {
        val vm = viewModelWithCustomMood()
        assertEquals(builtInMoods + custom, vm.state.value.moods)

        vm.selectedMoodType.value = MoodType.CUSTOM
        waitFor { vm.state.value.selectedMoodType == MoodType.CUSTOM }
        assertEquals(listOf(custom), vm.state.value.moods)

        vm.selectedMoodType.value = MoodType.INTELLIGENT
        waitFor { vm.state.value.selectedMoodType == MoodType.INTELLIGENT }
        assertEquals(builtInMoods, vm.state.value.moods)

        vm.selectedMoodType.value = MoodType.ALL
        waitFor { vm.state.value.selectedMoodType == MoodType.ALL }
        assertEquals(builtInMoods + custom, vm.state.value.moods)
    }

    @Test
    fun aMoodCardPlaysPausesAndResumesItsMood() {
        val vm = viewModelWithCustomMood()
        val shadow = shadowOf(app)
        val rainy = builtInMoods[0]

        vm.onClickPlayOrPause(rainy)
        waitFor { vm.state.value.player?.let { it.state == PlayState.PLAYING && it.mood == rainy } == true }
        val stored = runBlocking { app.playerDataStore.data.first() }
        assertEquals(rainy.id, stored.currentMoodId)
        assertEquals(rainy.entries.map { (name, volume) -> Sound(name, volume) }.toSet(), stored.sounds.toSet())
        waitFor { shadow.peekNextStartedService() != null }
        assertEquals(ComponentName(app, PlayerService::class.java), shadow.nextStartedService.component)

        vm.onClickPlayOrPause(rainy)
        waitFor { vm.state.value.player?.state == PlayState.PAUSED }
        assertEquals(rainy, vm.state.value.player?.mood)

        vm.onClickPlayOrPause(rainy)
        waitFor { vm.state.value.player?.state == PlayState.PLAYING }

        vm.onClickPlayOrPause(custom)
        waitFor { vm.state.value.player?.mood == custom }
        assertEquals(PlayState.PLAYING, vm.state.value.player?.state)
    }

    private fun confirmDelete(vm: MoodsViewModel, mood: Mood) {
        vm.onClickDeleteMood(mood)
        waitFor { vm.state.value.customMoodToDelete == mood }
        // What the dialog's confirm button runs (LambdaDispatch 17).
        vm.moodJob = vm.viewModelScope.launch(block = MoodBlock(vm, mood, null))
        waitFor { vm.state.value.customMoodToDelete == null }
    }

    @Test
    fun confirmingTheDeleteRemovesTheCustomMoodAndItsImage() {
        val vm = viewModelWithCustomMood()
        val image = File(vm.moodsRepository.savedImagesDir, custom.id).apply { writeBytes(byteArrayOf(1, 2)) }

        confirmDelete(vm, custom)
        assertFalse(custom in storedMoods())
        assertFalse(image.exists())
        assertFalse(custom in vm.state.value.moods)
    }

    @Test
    fun deletingWorksWhenTheImageIsAlreadyGone() {
        val vm = viewModelWithCustomMood()
        assertFalse(File(vm.moodsRepository.savedImagesDir, custom.id).exists())

        confirmDelete(vm, custom)
        assertTrue(storedMoods().none { it.id == custom.id })
    }

    @Test
    fun dismissingTheDialogKeepsTheMood() {
        val vm = viewModelWithCustomMood()
        vm.onClickDeleteMood(custom)
        waitFor { vm.state.value.customMoodToDelete == custom }
        vm.onDismissDeleteMoodDialog()
        waitFor { vm.state.value.customMoodToDelete == null }
        assertNull(vm.moodJob)
        assertTrue(custom in storedMoods())
    }
}
