package app.milazo.actions

import app.model.PlayerStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.PlayerState
import model.Sound
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SleepTimerTest {
    private fun stored() = runBlocking { app.sleepTimerRepository.dataStore.data.first() }

    @Test
    fun timerIsStoredCountsOnlyWhilePlayingAndStopsPlaybackAtItsEnd() {
        val vm = startedViewModel()
        vm.onClickSleepTimer()
        waitFor { vm.sleepTimerState.value.isPickerVisible }

        vm.onClickConfirmSleepTimer(1, 30)
        waitFor { stored().durationMillis == 5_400_000L }
        assertFalse(vm.sleepTimerState.value.isPickerVisible)
        assertFalse("nothing plays, so it waits", stored().isRunning)

        vm.onClickConfirmSleepTimer(0, 0)
        waitFor { stored().durationMillis == 0L && !vm.sleepTimerState.value.isActive }

        vm.onClickConfirmSleepTimer(0, 20)
        runBlocking { vm.playerRepository.saveState(PlayerState(listOf(Sound("rain", 0.5f))), true) }
        waitFor { stored().isRunning }

        advance(Duration.ofMinutes(5))
        assertTrue(stored().durationMillis in 14 * 60_000L..15 * 60_000L)

        vm.onClickPlayOrPause()
        waitFor { vm.playerState.value.status == PlayerStatus.PAUSED && !stored().isRunning }
        val left = stored().durationMillis
        advance(Duration.ofMinutes(30))
        assertEquals("paused, it keeps its time", left, stored().durationMillis)

        vm.onClickPlayOrPause()
        waitFor { stored().isRunning }
        advance(Duration.ofMinutes(16))
        waitFor { vm.playerState.value.status == PlayerStatus.PAUSED }
        assertEquals(0L, stored().durationMillis)
        assertFalse(vm.playerRepository.playingState.value)
    }

    @Test
    fun timerButtonCancelsARunningTimer() {
        val vm = startedViewModel()
        vm.onClickConfirmSleepTimer(2, 0)
        waitFor { vm.sleepTimerState.value.isActive }
        vm.onClickSleepTimer()
        waitFor { stored().durationMillis == 0L }
        assertFalse(vm.sleepTimerState.value.isPickerVisible)
    }
}
