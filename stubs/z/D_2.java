// Stand-in for Compose foundation's LazyGridState: a is its scroll position, whose f is the
// nearest-range State.
package z;

public class D_2 {
    public final ScrollPosition a = new ScrollPosition();

    /** Stand-in for Compose foundation's LazyGridScrollPosition: f is nearestRangeState. */
    public static class ScrollPosition {
        public M.W0_2 f;
    }
}
