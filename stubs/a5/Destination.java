// Stand-in for compose-destinations' DestinationSpec under its short name: the same type as
// app.milazo.destinations.TypedDestination, with its route and the composable the nav host calls.
package a5;

public interface Destination extends app.milazo.destinations.TypedDestination<Object>, K4.NavGraphBuilder {
    /** Content(destinationScope): draws the destination for the back-stack entry. */
    void content(u2.j_2 entry, u2.z_2 navController, M.z_2 composer);
}
