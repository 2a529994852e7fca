package app.media.model

/** A mood (built-in or custom), as the player and the moods screen see it. */
typealias Track = model.Mood

/** The stored player mix. */
typealias PlaybackQueue = model.PlayerState

/** The player as the moods screen sees it. */
typealias PlaybackSnapshot = model.Player

/**
 * An alias only, so values pass freely as model.PlayState.
 */
typealias PlaybackState = model.PlayState

/** The stored sleep timer: its stored record and its domain value are the same class. */
typealias PositionState = model.UpdateInfo

/**
 * The same class as PositionState, so the two names are interchangeable.
 */
typealias PositionInfo = model.UpdateInfo

/** A group of the sound catalogue: its title and subtitle (string resources) and its sounds. */
data class TrackGroup(val id: String, val primary: Int, val secondary: Int, val trackIds: List<String>)

/** How a sound of the catalogue shows: colour, label (string resource) and icon (drawable resource). */
data class TrackStyle(val id: String, val color: Long, val labelRes: Int, val iconRes: Int)
