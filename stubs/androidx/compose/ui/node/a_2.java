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
}
