// Stand-in for Compose UI's AndroidComposeView (the Owner): measureAndLayout(node, constraints) (v).
// This stand-in lays nothing out.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    /** measureAndLayout */
    public void v(androidx.compose.ui.node.a_2 node, long constraints) {
    }
}
