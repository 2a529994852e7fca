// Stand-in for Compose UI's LookaheadDelegate: i0 is its measure result (none here).
package r0;

public class N_2 {
    public uinode.MeasureResult i0() {
        return null;
    }
}
