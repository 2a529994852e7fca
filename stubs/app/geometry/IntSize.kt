// Stand-in for Compose UI's androidx.compose.ui.unit.Constraints (read as max width/height), under the app name the code gives it.
package app.geometry

/** Max width in the high 32 bits, max height in the low 32 bits; Int.MAX_VALUE means unbounded. */
class IntSize(val packedValue: Long) {
    companion object {
        fun width(packedValue: Long): Int = (packedValue shr 32).toInt()

        fun height(packedValue: Long): Int = packedValue.toInt()

        fun widthIsFinite(packedValue: Long): Boolean = width(packedValue) != Int.MAX_VALUE

        fun heightIsFinite(packedValue: Long): Boolean = height(packedValue) != Int.MAX_VALUE
    }
}
