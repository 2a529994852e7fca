// Stand-in for Compose UI's DepthSortedSet: add (a), contains (b) and its inner set (d). The Int is
// an R8-merged kind.
package C2;

public class f {
    public final int kind;

    /** the inner sorted set */
    public final r0.k0_2 d = new r0.k0_2();

    public f(int kind) {
        this.kind = kind;
    }

    /** add */
    public void a(androidx.compose.ui.node.a_2 node) {
        if (!d.nodes.contains(node)) {
            d.nodes.add(node);
        }
    }

    /** contains */
    public boolean b(androidx.compose.ui.node.a_2 node) {
        return d.nodes.contains(node);
    }
}
