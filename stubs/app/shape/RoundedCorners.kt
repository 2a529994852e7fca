// Stand-in for Coil's coil.size.Size(width: Dimension, height: Dimension), under the app name the code gives it.
package app.shape

data class RoundedCorners(val horizontal: Any, val vertical: Any) {
    companion object {
        /** Coil's Size.ORIGINAL. */
        val Unspecified = RoundedCorners(RadiusDefaults.Zero, RadiusDefaults.Zero)
    }
}
