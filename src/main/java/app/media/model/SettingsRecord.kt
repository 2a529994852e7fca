package app.media.model

import app.milazo.common.UiText
import app.model.ThemeMode
import java.util.Calendar

/** The stored settings: the theme mode's name and the bedtime reminder's time in ms, if set. */
data class PlayerInfo(val source: String = ThemeMode.System.name, val timestamp: Long? = null)

/** The settings as the app uses them: the theme mode and the reminder's time in ms, if set. */
data class SourceEvent(val source: Source, val timestamp: Long?)

/**
 * Source is ThemeMode itself, so no mapping is needed between them.
 */
typealias Source = ThemeMode

typealias ClockState = state.TimerState

typealias TimeLabel = UiText.DynamicString

/** The time the reminder picker starts at while no reminder is set: now. */
object DefaultCalendar {
    /**
     * A getter, so each read gives a fresh Calendar at the current time, not one fixed when first
     * used.
     */
    val instance: Calendar get() = Calendar.getInstance()
}
