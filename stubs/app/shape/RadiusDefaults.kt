// Stand-in for Coil's coil.size.Dimension.Undefined, under the app name the code gives it.
package app.shape

object RadiusDefaults {
    val Zero: Any = RadiusDefaults
}
