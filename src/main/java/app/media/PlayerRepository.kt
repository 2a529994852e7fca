/*
 * Keeps the current mix and mood in a JSON data store and the playing flag in memory, and runs the
 * sleep timer through the sleep timer store and a PlaybackTimer. observeState combines the stored
 * mix, the flag and the custom moods into one UI state. startTimer keeps its job in timer.job, and
 * both pauseSleepTimer and cancelSleepTimer cancel it. When the timer finishes, ResetFlagAction
 * clears the timer and the flag.
 */
package app.media

import android.content.Context
import android.os.SystemClock
import androidx.datastore.dataStore
import config.PlayerConfig
import domain.CustomMoodsDataSource
import domain.PlayerDataSource
import domain.SleepTimerDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.model.PlayerStatus
import model.Mood
import model.PlayerState
import model.Sound
import model.UpdateInfo
import playback.PlaybackTimer
import playback.PlaybackTimerTask
import serialization.PlayerStateSerializer
import kotlinx.coroutines.flow.combine

class PlayerRepository(
    val context: Context,
    val scope: CoroutineScope,
    val sleepTimerStore: SleepTimerDataSource,
    val timer: PlaybackTimer,
    val config: PlayerConfig,
    val moods: CustomMoodsDataSource
) : PlayerDataSource {
    /**
     * Held only in memory: saveState with play sets it true, while resetState and ResetFlagAction
     * set it false.
     */
    val playingState = MutableStateFlow(false)

    companion object PlayerStoreHolder {
        internal val Context.playerDataStore by dataStore("player.json", PlayerStateSerializer)
    }

    init {
        scope.launch {
            PlaybackStateCollector(this@PlayerRepository).collect()
        }
    }

    suspend fun pauseSleepTimer() {
        // Returns without any change if the stored timer value is not an UpdateInfo.
        val state = (sleepTimerStore as SleepTimerRepository).dataStore.data.map { it as? UpdateInfo }.first() ?: return
        // Only the enabled flag is cleared and the stored duration is kept, whereas
        // cancelSleepTimer also sets it to zero.
        if (state.isRunning) {
            timer.job?.cancel()
            timer.job = null
            (sleepTimerStore as SleepTimerRepository).setTimerEnabled(false)
        }
    }

    suspend fun saveState(update: PlayerState, play: Boolean) {
        val store = context.playerDataStore
        store.updateData { update }
        // Only a save with play set starts playback; a plain update leaves the flag alone.
        if (play) playingState.value = true
    }

    suspend fun saveState(mood: Mood, play: Boolean) =
        saveState(PlayerState(mood.entries.map { (name, volume) -> Sound(name, volume) }, mood.id), play)

    fun observeState(): Flow<app.state.PlayerState> {
        val dataFlow = context.playerDataStore.data
        val moodsFlow = (moods as CustomMoodsRepository).observeMoods()
        return combine(dataFlow, playingState, moodsFlow, ::Triple).map { (queue, isPlaying, custom) ->
            // An empty mix counts as stopped even while the playing flag is set.
            val status = when {
                queue.sounds.isEmpty() -> PlayerStatus.STOPPED
                !isPlaying -> PlayerStatus.PAUSED
                else -> PlayerStatus.PLAYING
            }
            // Built-in moods are searched before custom ones, so on a shared id the built-in mood
            // wins, and no match gives null.
            app.state.PlayerState(status, queue.sounds, (app.moods.ui.builtInMoods + custom).find { it.id == queue.currentMoodId })
        }
    }

    suspend fun resetState() {
        val store = context.playerDataStore
        store.updateData { PlayerState() }
        playingState.value = false
    }

    suspend fun delayAndCheck(hours: Int, minutes: Int) {
        // Any running timer is cleared first, so a total of zero leaves the timer disabled with a
        // duration of 0.
        this@PlayerRepository.cancelSleepTimer()
        // For 1 hour 30 minutes: 30*60*1000 + 1*3600*1000 = 5,400,000 ms.
        val totalMs = minutes * 60 * 1000L + hours * 3600 * 1000L
        if (totalMs > 0L) {
            (sleepTimerStore as SleepTimerRepository).setTimerDuration(totalMs)
            // While paused, the duration is only stored, and a later startTimer call runs it.
            if (playingState.value) startTimer()
        }
    }

    suspend fun startTimer() {
        val state = (sleepTimerStore as SleepTimerRepository).dataStore.data.map { it as? UpdateInfo }.first() ?: return
        // Will not start a second job while one is running, and will not start with no duration.
        if (state.isRunning || state.durationMillis <= 0L) return
        timer.duration = state.durationMillis
        val total = state.durationMillis
        val saveRemaining: suspend (Long) -> Unit = { (sleepTimerStore as SleepTimerRepository).setTimerDuration(it) }
        // The deadline uses the elapsed-time clock, so changes to the wall clock do not move it.
        val future = SystemClock.elapsedRealtime() + total
        val onFinished: () -> Unit = { scope.launch { ResetFlagAction(this@PlayerRepository)() } }
        timer.job = timer.scope.launch {
            // The task receives the deadline, a 1000 ms step, the total, a callback that stores
            // the remaining time as the new duration, and onFinished.
            PlaybackTimerTask(timer, future, 1000L, total, saveRemaining, onFinished).invoke()
        }
        (sleepTimerStore as SleepTimerRepository).setTimerEnabled(true)
    }

    suspend fun cancelSleepTimer() {
        timer.job?.cancel()
        timer.job = null
        (sleepTimerStore as SleepTimerRepository).setTimerEnabled(false)
        (sleepTimerStore as SleepTimerRepository).setTimerDuration(0L)
    }
}
