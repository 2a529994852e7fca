// Stand-in for Compose UI's ComposeUiNode; u is its Companion, which holds the node setters
// (R8 moved them to r0.j_2).
package r0;

public final class k_2 {
    public static final k_2 u = new k_2();

    private k_2() {
    }
}
