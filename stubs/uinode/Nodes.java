// Stand-in for ComposeUiNode.Companion under another name (r0.k_2.u is it).
package uinode;

public final class Nodes {
    public static final Object CONSTRUCTOR = r0.k_2.u;

    private Nodes() {
    }
}
