// Stand-in for compose-destinations' Direction: a route to navigate to.
package K4;

public interface Direction {
    String getRoute();
}
