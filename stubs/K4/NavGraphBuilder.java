// Stand-in for compose-destinations' Route (a destination or a graph), given as a nav host's start route.
package K4;

public interface NavGraphBuilder {
    String getRoute();
}
