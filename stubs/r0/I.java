// Stand-in for Compose UI's LookaheadPassDelegate: its layout delegate R, previous and current place
// order D and E, measured-by-parent state F, alignment lines c(), markNodeAndSubtreeAsNotPlaced b0().
package r0;

public class I {
    public uinode.LayoutDelegate R;
    public int D;
    public int E;
    public int F;
    private final uinode.AlignmentLines alignmentLines = new uinode.AlignmentLines();

    public uinode.AlignmentLines c() {
        return alignmentLines;
    }

    public void b0() {
    }
}
