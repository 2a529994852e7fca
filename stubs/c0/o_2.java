// Stand-in for an R8-merged holder of outlined Compose composer helpers; each member says what it
// stands for.
package c0;

public final class o_2 {
    private o_2() {
    }

    /**
     * Sets the node's composite key hash: updateRememberedValue(hash), then apply(value, setter) on
     * the node; this stand-in has no node, so only the remembered hash is stored.
     */
    public static void C(int hash, M.z_2 composer, int value, r0.i setter) {
        composer.l0(hash);
    }

    /** Runs the modifier materializer (content) on the node, then opens the content group (key). */
    public static void D(int changed, T.c_2 content, M.E0_2 updater, M.z_2 composer, int key) {
        content.invoke(updater, composer, changed);
        composer.a0(key);
    }

    /** Closes a layout: end(isNode) for each flag in turn (groups, and the node where true). */
    public static void F(M.z_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
        screen.Screen.closeNode();
    }
}
