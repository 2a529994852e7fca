// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy, under the app name the code gives it.
package app.navigation

object NavHierarchy {
    /** The destination, then its parents up to the root graph. */
    fun hierarchy(destination: NavDestination): Sequence<NavDestination> = generateSequence(destination) { it.parent }
}
