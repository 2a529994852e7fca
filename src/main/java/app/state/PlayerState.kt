package app.state

import app.model.PlayerStatus
import model.Mood
import model.Sound

/** What the player shows: its status, the sounds of the mix, and the mood it is, if any. */
data class PlayerState(
    @JvmField val status: PlayerStatus = PlayerStatus.STOPPED,
    @JvmField val sounds: List<Sound> = emptyList(),
    @JvmField val mood: Mood? = null,
)
