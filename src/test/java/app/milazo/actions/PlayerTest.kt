package app.milazo.actions

import android.content.ComponentName
import app.media.PlayerRepository.PlayerStoreHolder.playerDataStore
import app.model.PlayerStatus
import com.romnan.milazo.presentation.service.PlayerService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.PlayerState
import model.Sound
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private val service = ComponentName(app, PlayerService::class.java)
    private fun stored() = runBlocking { app.playerDataStore.data.first() }

    @Test
    fun playPauseAndStopStartKeepAndStopTheService() {
        val vm = startedViewModel()
        val shadow = shadowOf(app)
        while (shadow.nextStoppedService != null) Unit

        runBlocking { vm.playerRepository.saveState(PlayerState(listOf(Sound("rain", 0.5f))), true) }
        waitFor { vm.playerState.value.status == PlayerStatus.PLAYING }
        assertEquals(service, shadow.nextStartedService.component)

        vm.onClickPlayOrPause()
        waitFor { vm.playerState.value.status == PlayerStatus.PAUSED }
        assertEquals("paused, it stays", service, shadow.nextStartedService.component)
        assertNull(shadow.nextStoppedService)

        vm.onClickStop()
        waitFor { vm.playerState.value.status == PlayerStatus.STOPPED }
        assertEquals(service, shadow.nextStoppedService.component)
        assertEquals(emptyList<Sound>(), stored().sounds)
    }

    @Test
    fun volumeSnapsToStepsOfFiveHundredths() {
        val vm = startedViewModel()
        runBlocking { vm.playerRepository.saveState(PlayerState(listOf(Sound("rain", 0.5f), Sound("wind", 0.5f))), false) }
        vm.onChangeSoundVolume("rain", 0.337f)
        waitFor { stored().sounds.first().volume != 0.5f }
        assertEquals(listOf(Sound("rain", 0.35f), Sound("wind", 0.5f)), stored().sounds)
    }
}
