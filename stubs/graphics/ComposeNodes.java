// Stand-in for R8 outlines of Compose layout code under readable names (as c0.o_2.C and F).
package graphics;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** updateRememberedValue(hash), then apply(hash, setter) on the node (there is none here). */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, uinode.NodeSetter setter) {
        composer.updateRememberedValue(hash);
    }

    /** Closes a layout: end(isNode) for each flag in turn, and the node opened by its materializer. */
    public static void endNode(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endReplaceableGroup(first);
        composer.endReplaceableGroup(second);
        composer.endReplaceableGroup(third);
        composer.endReplaceableGroup(fourth);
        screen.Screen.closeNode();
    }
}
