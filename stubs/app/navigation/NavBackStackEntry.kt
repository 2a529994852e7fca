// Stand-in for androidx.navigation.NavBackStackEntry and NavDestination, under the app names the code gives them.
package app.navigation

open class NavBackStackEntry(val destination: NavDestination)

open class NavDestination(val route: String?, val parent: NavDestination?)
