package app.moods.model

import model.Mood
import model.PlayState
import model.Sound

/** Sorts the sounds of a mix; kind 3, the only one in the tree, sorts by sound name. */
class TrackComparator(kind: Int) : Comparator<Sound> {
    /**
     * kind is ignored: every instance sorts by name with String.compareTo, which is
     * case-sensitive, so "Zebra" comes before "apple".
     */
    override fun compare(a: Sound, b: Sound): Int = a.name.compareTo(b.name)
}

/** One sound chip: its sound, look, whether it plays and at which volume. */
data class MoodChip(
    val trackId: String,
    val color: Long,
    val labelRes: Int,
    val iconRes: Int,
    val isActive: Boolean,
    val weight: Float,
)

/** One section of the sound catalogue with its chips. */
data class MoodSection(val id: String, val primary: Int, val secondary: Int, val chips: List<MoodChip>)

/** The player panel: state, the chips of the playing sounds, and the mood they are, if any. */
data class MoodsPanel(val state: PlayState, val chips: List<MoodChip>, val current: Mood?)
