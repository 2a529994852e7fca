// Stand-in for Compose UI's MeasurePassDelegate: its layout delegate U, previous and current place
// order D and E, measured-by-parent state H, alignment lines c(), markNodeAndSubtreeAsNotPlaced b0().
package r0;

public class K {
    public uinode.LayoutDelegate U;
    public int D;
    public int E;
    public int H;
    private final uinode.AlignmentLines alignmentLines = new uinode.AlignmentLines();

    public uinode.AlignmentLines c() {
        return alignmentLines;
    }

    public void b0() {
    }
}
