// Stand-in for Compose UI's LayoutNode helpers (R8-merged): requireOwner (y). This stand-in's nodes
// have no owner.
package r0;

public final class g_2 {
    private g_2() {
    }

    /** requireOwner */
    public static Object y(androidx.compose.ui.node.a_2 node) {
        // Null here; Compose's requireOwner throws on an unowned node.
        return null;
    }

    /** The node popped from a MutableVector used as a stack (null when there is none or it is empty). */
    public static X.l_2 f(N.g_2 stack) {
        if (stack == null || stack.z == 0) {
            return null;
        }
        stack.z--;
        X.l_2 node = (X.l_2) stack.x[stack.z];
        stack.x[stack.z] = null;
        return node;
    }

    /** currentValueOf(node, local): this stand-in's nodes read no composition locals. */
    public static Object p(u.Q_2 node, Object local) {
        return null;
    }
}
