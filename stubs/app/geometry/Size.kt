// Stand-in for Compose UI's androidx.compose.ui.geometry.Size (two floats packed in one Long), under the app name the code gives it.
package app.geometry

class Size(val packedValue: Long) {
    companion object {
        /** Both halves NaN, as in Compose. */
        val Unspecified = Size(0x7fc000007fc00000L)

        fun width(packedValue: Long): Float = Float.fromBits((packedValue shr 32).toInt())

        fun height(packedValue: Long): Float = Float.fromBits(packedValue.toInt())
    }
}
