// Stand-in for compose-destinations' internal NavGraphRegistry (NavController -> NavGraphSpecHolder), under the app name the code gives it.
package app.navigation

object NavControllerRegistry {
    /** Filled by the destinations nav host; keyed by nav controller. */
    val controllers: Map<Controller, Holder> = mutableMapOf()

    /** androidx.navigation.NavController: its graph and getBackStackEntry(route). */
    interface Controller {
        val graph: NavDestination
        fun find(route: String): NavBackStackEntry
    }

    /** NavGraphSpecHolder: the nav graph specs by route. */
    interface Holder {
        val backStackEntries: Map<String, Route>
    }

    /** compose-destinations' Route: a destination or a graph. */
    interface Route {
        /** NavGraphSpec.findDestination(route). */
        fun find(route: String): Route?
        /** The graph's start route. */
        val fallback: Route
    }
}
