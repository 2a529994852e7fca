package app.state

/** The sleep timer as shown: set or not, the time left, and whether its picker is open. */
data class SleepTimerState(
    @JvmField val isActive: Boolean = false,
    @JvmField val remainingMillis: Long = 0L,
    @JvmField val isPickerVisible: Boolean = false,
)
