// Stand-in for compose-destinations' NavGraphSpec: a graph of destinations with its route and start route.
package Y4;

import java.util.List;

public interface OwnerHolder extends K4.NavGraphBuilder {
    K4.NavGraphBuilder getStartRoute();

    List<a5.Destination> getDestinations();
}
