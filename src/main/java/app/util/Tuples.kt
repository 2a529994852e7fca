package app.util

/** Four values, as combine of four flows hands them on. */
data class Quad<out A, out B, out C, out D>(val first: A, val second: B, val third: C, val fourth: D)

/** Five values, as combine of five flows hands them on. */
data class Quint<out A, out B, out C, out D, out E>(val first: A, val second: B, val third: C, val fourth: D, val fifth: E)
