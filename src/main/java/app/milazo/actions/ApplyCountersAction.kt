package app.milazo.actions

import app.milazo.common.UiText
import app.milazo.events.UiEvent
import app.media.CustomImageImporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import com.romnan.milazo.R

internal class ApplyCountersAction (
    private val title: String,
    private val owner: SettingsViewModel,
    private val image: String?
) {
    suspend operator fun invoke() {
        // A blank title stops here with a snackbar, before the image is looked at.
        if (title.isBlank()) {
            owner.events.send(
                UiEvent.ShowSnackbar(
                    message = UiText.StringResource(
                        resId = R.string.error_mood_name_empty,
                        args = emptyArray<Any>()
                    )
                )
            )
            return
        }
        // A null, empty or whitespace-only image shows the second snackbar instead of importing.
        if (image != null && !image.isBlank()) {
            // Closes the dialog before the import starts.
            owner.saveMoodDialogVisible.update { false }
            val state = owner.playerState.value
            val sounds = state.sounds
            // Duplicate sound names keep the last volume, because associate overwrites earlier
            // keys.
            val volumes = sounds.associate {
                it.name to it.volume
            }
            val repository = owner.moodsRepository
            val mood = withContext(Dispatchers.IO) {
                // The import runs on the IO dispatcher; a null result means nothing was imported.
                CustomImageImporter(repository, image, title, volumes).importImage(this)
            }
            if (mood != null) {
                val playerRepository = owner.playerRepository
                // Only a non-null imported mood is made the current one, with playback not started.
                playerRepository.saveState(mood, false)
            }
        } else {
            owner.events.send(
                UiEvent.ShowSnackbar(
                    message = UiText.StringResource(
                        resId = R.string.error_no_image,
                        args = emptyArray<Any>()
                    )
                )
            )
        }
    }
}
