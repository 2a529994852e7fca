package app.media.model

import java.util.Calendar

/** The stored settings record: the theme's name and the scheduled time in ms, if set. */
data class PlayerInfo(val source: String, val timestamp: Long?)

/** The theme mode. */
enum class Source { System, Light, Dark }

/** The settings: theme mode and scheduled time in ms, if set. */
data class SourceEvent(val source: Source, val timestamp: Long?)

/** The scheduled-time setting as shown: set or not, the time, and its label. */
data class ClockState(val hasUpdated: Boolean, val time: Calendar, val timeLabel: TimeLabel)

/** A text shown as it is. */
data class TimeLabel(val text: String)

object DefaultCalendar {
    /** The time shown while none is stored: 22:00 today. */
    val instance: Calendar
        get() = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 22)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
}
