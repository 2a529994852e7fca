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
    private val query: String?
) {
    suspend operator fun invoke() {
        // A blank title stops here with a snackbar, before the query is looked at.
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
        // A null, empty or whitespace-only query shows the second snackbar instead of importing.
        if (query != null && !query.isBlank()) {
            // Clears loading before the import starts.
            owner.loading.update { false }
            val state = owner.playerState.value
            val items = state.sounds
            // Duplicate sound names keep the last volume, because associate overwrites earlier
            // keys.
            val pairs = items.associate {
                it.name to it.volume
            }
            val repository = owner.moodsRepository
            val sound = withContext(Dispatchers.IO) {
                // The import runs on the IO dispatcher; a null result means nothing was imported.
                CustomImageImporter(repository, query, title, pairs).importImage(this)
            }
            if (sound != null) {
                val playerRepository = owner.playerRepository
                // Only a non-null imported sound is saved, with the flag set to false.
                playerRepository.saveState(sound, false)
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
