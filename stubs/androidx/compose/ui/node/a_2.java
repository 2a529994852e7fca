// Stand-in for Compose UI's LayoutNode: isAttached (z), children (k), isPlaced (A) and
// ignoreRemeasureRequests (H). This stand-in holds the values it is given.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    /** ignoreRemeasureRequests */
    public boolean H;

    private final List<a_2> children = new ArrayList<>();

    /** isAttached */
    public boolean z() {
        // Always false, unlike Compose, where an attached node reports true.
        return false;
    }

    /** children */
    public List<a_2> k() {
        return children;
    }

    /** isPlaced */
    public boolean A() {
        return false;
    }

    /** layoutDelegate */
    public final uinode.LayoutDelegate T = new uinode.LayoutDelegate();

    /** nodes */
    public final uinode.NodeChain S = new uinode.NodeChain();

    private final N.g_2 childVector = new N.g_2();

    /** children as a MutableVector (the same nodes as k()) */
    public N.g_2 r() {
        childVector.z = 0;
        for (a_2 child : children) {
            childVector.b(child);
        }
        return childVector;
    }

    /** placeOrder */
    public int p() {
        return Integer.MAX_VALUE;
    }

    /** invalidateLayer's parent step: nothing is drawn here. */
    public void F() {
    }

    /** requestRelayout-like step after a place-order change: nothing is laid out here. */
    public void v() {
    }
}
