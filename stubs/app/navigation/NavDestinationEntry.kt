// Stand-in for compose-destinations' NavGraphSpec, under the app name the code gives it.
package app.navigation

interface NavDestinationEntry : NavControllerRegistry.Route
