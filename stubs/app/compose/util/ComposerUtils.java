// Stand-in for R8-outlined Compose composer helpers; each member says what it stands for.
package app.compose.util;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** The set-composite-key-hash step of a layout: remembers the hash (there is no node to apply it to). */
    public static void updateKeyHash(int hash, app.compose.runtime.Composer composer, int value, app.ui.node.SetBlock setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }

    /** The end of a layout: closes its content group, its node, and its two outer groups. */
    public static void endGroups(app.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endReplaceableGroup(first);
        composer.endReplaceableGroup(second);
        composer.endReplaceableGroup(third);
        composer.endReplaceableGroup(fourth);
    }
}
