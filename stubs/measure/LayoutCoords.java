// Stand-in for Compose UI's LayoutCoordinates under another name (the same type as p0.q_2).
package measure;

public interface LayoutCoords extends p0.q_2 {
    /** parentLayoutCoordinates */
    LayoutCoords parentCoordinates();
}
