// Stand-in for Compose UI's LayoutCoordinates (a laid-out node's place). This stand-in lays nothing
// out, so coordinates carry no geometry.
package p0;

public interface q_2 {
}
