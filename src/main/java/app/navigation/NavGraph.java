/*
 * Holds one navigation graph's route, its start destination and its destination list. Each one is
 * handed back unchanged through the owner-holder interface that the class implements.
 */
package app.navigation;

import java.util.List;

/** A navigation graph: its route, the destination it starts at, and its destinations. */
public final class NavGraph implements Y4.OwnerHolder {
    private final String route;
    private final K4.NavGraphBuilder startRoute;
    private final List<a5.Destination> destinations;

    public NavGraph(String route, K4.NavGraphBuilder startRoute, List<a5.Destination> destinations) {
        this.route = route;
        this.startRoute = startRoute;
        this.destinations = destinations;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public K4.NavGraphBuilder getStartRoute() {
        return startRoute;
    }

    @Override
    public List<a5.Destination> getDestinations() {
        // Returns the list that was passed in, not a copy, so later changes the caller makes to it
        // show here too.
        return destinations;
    }
}
