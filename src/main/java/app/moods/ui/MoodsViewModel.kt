package app.moods.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.flow.TransformCollector
import app.media.PlayerRepository.PlayerStoreHolder.playerDataStore
import app.util.Quint
import com.romnan.milazo.App
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.Mood
import model.PlayState
import model.Player
import moodtype.MoodType

/** The moods screen: the grid of moods filtered by the selected mood type, playing a mood, deleting a custom one. */
class MoodsViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The application must be App, or construction throws a ClassCastException.
     */
    private val app = application as App
    val moodsRepository = app.customMoodsRepository
    val playerRepository = app.playerRepository

    @JvmField
    val selectedMoodType = MutableStateFlow(MoodType.ALL)

    private val customMoodToDelete = MutableStateFlow<Mood?>(null)

    /** The running delete of a custom mood (LambdaDispatch 17). */
    @JvmField
    var moodJob: Job? = null

    /**
     * Built-in moods always come first, then the stored custom moods in the repository's order.
     */
    private val moods: Flow<List<Mood>> = moodsRepository.observeMoods().map { builtInMoods + it }

    /** The stored mix, the playing flag and the moods make the player (TransformCollector 4). */
    private val player: Flow<Player> = flow<Any?> {
        combine(app.playerDataStore.data, playerRepository.playingState, moods, ::Triple)
            .collect(TransformCollector(this, 4))
    }.map { it as Player }

    /** The moods of the selected type (TransformCollector 10). */
    private val shownMoods: Flow<List<Mood>> = flow<Any?> {
        combine(moods, selectedMoodType, ::Pair).collect(TransformCollector(this, 10))
    }.map { it as List<Mood> }

    /**
     * Eager sharing starts at construction, so state has a value before any collector; the first
     * one has empty moods and MoodType.ALL selected.
     */
    @JvmField
    val state: StateFlow<MoodsState> = flow<Any?> {
        combine(player, shownMoods, customMoodToDelete, flowOf(MoodType.entries), selectedMoodType, ::Quint)
            .collect(TransformCollector(this, 11))
    }.map { it as MoodsState }
        .stateIn(viewModelScope, SharingStarted.Eagerly, MoodsState(null, emptyList(), null, MoodType.entries, MoodType.ALL))

    /** Pauses the mood if it plays, resumes it if it is the paused one, else plays it from its own mix. */
    fun onClickPlayOrPause(mood: Mood) {
        viewModelScope.launch {
            // player is a cold flow: first() starts its combine and waits for one fresh value
            // rather than reading the shown state.
            val current = player.first()
            when {
                // Checked first: a different mood, no current mood, or a stopped player starts the
                // mood from its own mix; only the current, non-stopped mood is paused or resumed.
                current.mood?.id != mood.id || current.state == PlayState.STOPPED -> playerRepository.saveState(mood, true)
                current.state == PlayState.PLAYING -> playerRepository.playingState.value = false
                else -> playerRepository.playingState.value = true
            }
        }
    }

    /** Opens the confirm dialog for deleting this custom mood. */
    fun onClickDeleteMood(mood: Mood) {
        // The dialog shows while this is non-null; onDismissDeleteMoodDialog sets it back to null.
        customMoodToDelete.value = mood
    }

    fun onDismissDeleteMoodDialog() {
        customMoodToDelete.value = null
    }
}
