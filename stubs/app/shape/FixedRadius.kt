// Stand-in for Coil's coil.size.Dimension.Pixels, under the app name the code gives it.
package app.shape

data class FixedRadius(val px: Int)
