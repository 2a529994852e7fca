package model

/** What the player does: its state, the sounds of the mix (sorted), and the mood the mix is, if any. */
data class Player(
    @JvmField val state: PlayState,
    @JvmField val tracks: List<Sound>,
    @JvmField val mood: Mood?,
)

enum class PlayState { STOPPED, PAUSED, PLAYING }
