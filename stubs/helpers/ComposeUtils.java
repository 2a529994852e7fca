// Stand-in for an R8-merged holder of Compose foundation statics; each member says what it stands for.
package helpers;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** isSelectionHandleInVisibleBound(manager, isStartHandle): nothing is laid out, so always in bound. */
    public static Boolean handleVisible(selection.SelectionManager manager, boolean isStartHandle) {
        return Boolean.TRUE;
    }
}
