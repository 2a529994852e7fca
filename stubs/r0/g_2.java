// Stand-in for Compose UI's LayoutNode helpers (R8-merged): requireOwner (y). This stand-in's nodes
// have no owner.
package r0;

public final class g_2 {
    private g_2() {
    }

    /** requireOwner */
    public static Object y(androidx.compose.ui.node.a_2 node) {
        return null;
    }
}
