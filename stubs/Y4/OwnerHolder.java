// Stand-in for compose-destinations' NavGraphSpec: a graph of destinations with its route and start route.
package Y4;

public interface OwnerHolder extends K4.NavGraphBuilder {
    K4.NavGraphBuilder getStartRoute();
}
