package model

/** The stored sleep timer: whether it counts down now, and the time left. */
data class UpdateInfo(
    val isRunning: Boolean = false,
    val durationMillis: Long = 0L,
)
