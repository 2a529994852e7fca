/*
 * Runs the moods screen under Robolectric from a known start: one stored custom mood and an empty
 * player state, written into the stores before the activity starts. The grid lists the four
 * built-in moods and then the custom one, and the type chips narrow it. Card buttons labelled Play
 * or Pause plus the mood name drive the player store. The tests watch the player service's start
 * and stop intents through the application shadow. Deleting a custom mood goes through a
 * YES/CANCEL dialog and removes both its store entry and the image file named after its id.
 */
package app.moods.ui

import android.content.ComponentName
import app.media.PlayerRepository.PlayerStoreHolder.playerDataStore
import app.media.customMoodsDataStore
import app.milazo.actions.app
import app.milazo.actions.press
import app.milazo.actions.screen
import app.milazo.actions.startApp
import app.milazo.actions.waitFor
import com.romnan.milazo.presentation.MainActivity
import com.romnan.milazo.presentation.service.PlayerService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Mood
import model.PlayerState
import model.Sound
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The moods screen (the start destination) as a user runs it: filter the grid, play a mood, delete a custom one. */
@RunWith(RobolectricTestRunner::class)
class MoodsScreenTest {
    /**
     * The one custom mood; its id names the image file the delete tests look for in the
     * saved-images folder.
     */
    private val custom = Mood("custom_1", "My mix", "file:///saved/custom_1", mapOf("rain" to 0.2f))
    private val builtIn = listOf("Rainy night", "Deep forest", "Ocean shore", "Campfire")

    /** Starts the app with exactly one custom mood stored and nothing playing (the stores outlive a test). */
    private fun startWithCustomMood(): MainActivity {
        runBlocking {
            app.customMoodsDataStore.updateData { listOf(custom) }
            app.playerDataStore.updateData { PlayerState() }
        }
        return startApp()
    }

    /**
     * Presses, then recomposes until [shown] appears, since the stores write on their own threads.
     */
    private fun MainActivity.pressUntil(label: String, shown: String): List<String> {
        press(label)
        waitFor { shown in screen() }
        return screen()
    }

    private fun storedMoods() = runBlocking { app.customMoodsDataStore.data.first() }

    @Test
    fun theMoodTypeChipsFilterTheGrid() {
        val activity = startWithCustomMood()
        // Keeps only mood names in screen order, so the asserts check both which moods show and
        // their order.
        fun grid() = activity.screen().filter { it in builtIn + "My mix" }
        assertEquals(builtIn + "My mix", grid())

        activity.press("Custom")
        // Custom leaves only the stored mood; waitFor covers the recompose that follows the filter
        // change.
        waitFor { "Rainy night" !in grid() }
        assertEquals(listOf("My mix"), grid())

        activity.press("Intelligent")
        // Intelligent shows just the four built-ins.
        waitFor { "My mix" !in grid() }
        assertEquals(builtIn, grid())

        activity.press("All")
        waitFor { "My mix" in grid() }
        assertEquals(builtIn + "My mix", grid())
    }

    @Test
    fun aCardPlaysAndPausesItsMoodAndThePlayerServiceFollows() {
        val activity = startWithCustomMood()
        val services = shadowOf(app)
        val playerService = ComponentName(app, PlayerService::class.java)
        // Drains the stop made at start, so later checks see only stops caused by the presses.
        while (services.nextStoppedService != null) Unit // the start, with nothing to play, stops it

        activity.pressUntil("Play Rainy night", "Pause Rainy night")
        val stored = runBlocking { app.playerDataStore.data.first() }
        // Rainy night is stored by its id with rain at 0.6 and thunder at 0.3; toSet() ignores the
        // order of the sounds.
        assertEquals("rainy_night", stored.currentMoodId)
        assertEquals(setOf(Sound("rain", 0.6f), Sound("thunder", 0.3f)), stored.sounds.toSet())
        waitFor { services.nextStartedService?.component == playerService }

        activity.pressUntil("Pause Rainy night", "Play Rainy night")
        // A pause sends no stop to the service.
        assertNull("paused, the service stays", services.nextStoppedService)
        activity.pressUntil("Play Rainy night", "Pause Rainy night") // resumes

        val shown = activity.pressUntil("Play My mix", "Pause My mix")
        // Starting My mix turns Rainy night's card back to Play.
        assertTrue("one mood plays at a time", "Play Rainy night" in shown)

        activity.press("Open player")
        // Stop in the player panel ends playback, and the service then receives a stop.
        activity.pressUntil("Stop", "Play My mix")
        waitFor { services.nextStoppedService?.component == playerService }
    }

    @Test
    fun deletingACustomMoodAsksFirstThenRemovesItsEntryAndImage() {
        val activity = startWithCustomMood()
        // Writes a two-byte file where the custom mood's image lives, so its deletion can be
        // checked.
        val image = File(app.customMoodsRepository.savedImagesDir, custom.id).apply { writeBytes(byteArrayOf(1, 2)) }

        // The dialog shows a title and a question, both naming the mood.
        assertTrue(activity.pressUntil("Delete My mix", "YES").containsAll(listOf("Delete \"My mix\"?", "Delete the custom mood My mix?", "CANCEL")))
        activity.press("CANCEL")
        waitFor { "YES" !in activity.screen() }
        // Cancel keeps the card, the stored entry and the file.
        assertTrue("My mix" in activity.screen() && custom in storedMoods() && image.exists())

        activity.pressUntil("Delete My mix", "YES")
        activity.press("YES")
        waitFor { "My mix" !in activity.screen() }
        assertFalse("YES" in activity.screen())
        assertFalse(custom in storedMoods())
        assertFalse(image.exists())
    }

    @Test
    fun deletingACustomMoodWhoseImageIsAlreadyGoneStillRemovesIt() {
        val activity = startWithCustomMood()
        // No image file exists for the mood here; deleting must still remove the entry and close
        // the dialog.
        assertFalse(File(app.customMoodsRepository.savedImagesDir, custom.id).exists())

        activity.pressUntil("Delete My mix", "YES")
        activity.press("YES")
        waitFor { "My mix" !in activity.screen() }
        assertEquals(emptyList<Mood>(), storedMoods())
        assertFalse("the dialog closes", "YES" in activity.screen())
    }
}
