package model

/** The stored player mix: the sounds that play, with their volumes, and the mood it came from. */
data class PlayerState(
    val sounds: List<Sound> = emptyList(),
    val currentMoodId: String? = null,
)

/** One sound of the mix; volume runs from 0 to 1. */
data class Sound(
    @JvmField val name: String,
    @JvmField val volume: Float,
)
