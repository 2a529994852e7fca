// Stand-in for Compose UI's LayoutNodeLayoutDelegate: layout node a, next child lookahead place order i,
// next child place order j, lookahead pass delegate o, measure pass delegate n.
package uinode;

public class LayoutDelegate {
    public androidx.compose.ui.node.a_2 a;
    public int i;
    public int j;
    public r0.I o;
    public r0.K n;
}
