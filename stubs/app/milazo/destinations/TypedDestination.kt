// Stand-in for compose-destinations' DestinationSpec<T>, which the app's generated code names TypedDestination.
package app.milazo.destinations

interface TypedDestination<T>
