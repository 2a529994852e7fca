package state

import app.milazo.common.UiText
import java.util.Calendar

/** The bedtime reminder as shown: set or not, its time, and the time as text. */
class TimerState(
    @JvmField val active: Boolean,
    @JvmField val time: Calendar,
    @JvmField val message: UiText?,
)
