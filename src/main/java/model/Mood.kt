package model

/** A mood: a named mix of sounds (sound name to volume) with its image. Custom ids start with "custom_". */
data class Mood(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val image: String,
    @JvmField val entries: Map<String, Float>,
)
