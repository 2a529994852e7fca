package app.media

import model.Mood
import model.PlayerState

/** Sets the volume of the sound called [name]. */
class SetSoundVolumeAction(private val volume: Float, private val name: String) : suspend (PlayerState) -> PlayerState {
    override suspend fun invoke(state: PlayerState) =
        state.copy(sounds = state.sounds.map { if (it.name == name) it.copy(volume = volume) else it })
}

/** Appends a new custom mood. */
class AddSoundToMoodAction(
    private val id: String,
    private val title: String,
    private val source: String,
    private val volumes: Map<String, Float>,
) : suspend (List<Mood>) -> List<Mood> {
    /**
     * No id check: a duplicate id is appended as a second mood.
     */
    override suspend fun invoke(moods: List<Mood>) = moods + Mood(id, title, source, volumes)
}

/** Removes the custom mood with this id. */
class FilterCustomMoodsAction(private val id: String) : suspend (List<Mood>) -> List<Mood> {
    /**
     * Drops every mood with this id. An unknown id leaves the list as it was.
     */
    override suspend fun invoke(moods: List<Mood>) = moods.filterNot { it.id == id }
}
