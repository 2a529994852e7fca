// Stand-in for Compose UI's LayoutCoordinates (a laid-out node's place). This stand-in lays nothing
// out, so coordinates carry no geometry.
package p0;

public interface q_2 {
    /** size (packed IntSize): none here. */
    default long y() {
        return 0L;
    }

    /** localPositionOf(source, relativeToSource) (packed Offset): no geometry, so the position as it is. */
    default long x(q_2 source, long relativeToSource) {
        return relativeToSource;
    }
}
