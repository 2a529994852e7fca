// Stand-in for Compose UI's NodeCoordinator, a LayoutCoordinates.
package r0;

public class u_2 implements p0.q_2 {
    /** measureResult (none here) */
    public uinode.MeasureResult i0() {
        return null;
    }
}
