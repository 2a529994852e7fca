/*
 * Holds the main screen's state as flows started eagerly in viewModelScope. Player state comes
 * from the player repository. Sleep-timer state combines the stored timer with the picker flag.
 * Save-mood dialog state combines its visibility flag, the repository's image list and the image
 * chosen for deletion. Handlers that touch storage launch an action object in viewModelScope and
 * return at once, while dialog handlers only set a MutableStateFlow.
 */
package app.milazo.actions

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.media.UriToFileCopier
import app.milazo.events.UiEvent
import app.model.ThemeMode
import app.state.PlayerState
import app.state.SleepTimerState
import com.romnan.milazo.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The main screen's view model: the player, the sleep timer and the save-mood dialog. */
class SettingsViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The application must be App; any other Application makes this cast throw ClassCastException
     * at construction.
     */
    private val app = application as App
    val moodsRepository = app.customMoodsRepository
    val playerRepository = app.playerRepository

    /**
     * A rendezvous channel: each send suspends until a collector of uiEvents takes it, and
     * receiveAsFlow delivers each event to only one collector.
     */
    val events = Channel<UiEvent>()

    @JvmField
    val uiEvents: Flow<UiEvent> = events.receiveAsFlow()

    /** Whether the save-mood dialog shows. */
    val saveMoodDialogVisible = MutableStateFlow(false)

    /** Whether the sleep-timer picker shows. */
    val sleepTimerPickerVisible = MutableStateFlow(false)

    /**
     * Null means no delete is pending; otherwise it holds the image URI string awaiting
     * confirmation.
     */
    private val imageToDelete = MutableStateFlow<String?>(null)

    /** The running delete of a picked image (LambdaDispatch 11). */
    @JvmField
    var uriJob: Job? = null

    /** The stored theme mode; null until the store is read. */
    @JvmField
    val themeMode: StateFlow<ThemeMode?> =
        app.settingsRepository.settings.map { it.source }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Readers see a default PlayerState() until the repository's first emission.
     */
    @JvmField
    val playerState: StateFlow<PlayerState> =
        playerRepository.observeState().stateIn(viewModelScope, SharingStarted.Eagerly, PlayerState())

    /**
     * A timer counts as active only when its stored duration is positive; for example,
     * durationMillis 0 gives an inactive timer with 0 ms left.
     */
    @JvmField
    val sleepTimerState: StateFlow<SleepTimerState> =
        combine(app.sleepTimerRepository.dataStore.data, sleepTimerPickerVisible) { timer, pickerVisible ->
            SleepTimerState(timer.durationMillis > 0L, timer.durationMillis, pickerVisible)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, SleepTimerState())

    /**
     * combine emits only after all three flows have emitted, so the default MoodDialogState shows
     * until then; the constructor takes the three values in the same order as the flows.
     */
    @JvmField
    val moodDialogState: StateFlow<MoodDialogState> =
        combine(saveMoodDialogVisible, moodsRepository.imagesFlow, imageToDelete, ::MoodDialogState)
            .stateIn(viewModelScope, SharingStarted.Eagerly, MoodDialogState())

    fun onClickPlayOrPause() {
        viewModelScope.launch { ToggleFlagAction(this@SettingsViewModel)() }
    }

    fun onClickStop() {
        viewModelScope.launch { RefreshAction(this@SettingsViewModel)() }
    }

    fun onChangeSoundVolume(name: String, volume: Float) {
        viewModelScope.launch { SaveSliderValueAction(this@SettingsViewModel, name, volume)() }
    }

    fun onClickSleepTimer() {
        viewModelScope.launch { ConditionalSyncAction(this@SettingsViewModel)() }
    }

    fun onClickConfirmSleepTimer(hours: Int, minutes: Int) {
        viewModelScope.launch { ApplyRangeAction(this@SettingsViewModel, hours, minutes)() }
    }

    fun onDismissSleepTimerPickerDialog() {
        sleepTimerPickerVisible.value = false
    }

    fun onClickSaveMood() {
        saveMoodDialogVisible.value = true
    }

    fun onDismissSaveMoodDialog() {
        saveMoodDialogVisible.value = false
    }

    fun onClickConfirmSaveMood(name: String, image: String?) {
        viewModelScope.launch { ApplyCountersAction(name, this@SettingsViewModel, image)() }
    }

    /**
     * The copy runs on the IO dispatcher, so the calling thread is not blocked; the result is the
     * Uri the copier returns.
     */
    suspend fun onPickNewMoodCustomImage(uri: Uri): Uri =
        withContext(Dispatchers.IO) { UriToFileCopier(moodsRepository, uri).copy() }

    fun onClickRemoveCustomImage(uri: String) {
        imageToDelete.value = uri
    }

    fun onDismissDeleteMoodImageDialog() {
        imageToDelete.value = null
    }

    /**
     * Clears any pending image delete, the same as dismissing the delete dialog.
     */
    fun onDataChanged() {
        imageToDelete.value = null
    }
}
