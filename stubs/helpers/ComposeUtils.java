// Stand-in for an R8-merged holder of Compose foundation statics; each member says what it stands for.
package helpers;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** isSelectionHandleInVisibleBound(manager, isStartHandle): nothing is laid out, so always in bound. */
    public static Boolean handleVisible(selection.SelectionManager manager, boolean isStartHandle) {
        return Boolean.TRUE;
    }
    /** Modifier.clip(shape): nothing is drawn here; only recorded. */
    public static modifier.Modifier clip(X.m_2 chain, Object shape) {
        return modifier.Modifier.with(chain, "clip(" + shape + ")");
    }

    /** rememberComposableLambda(composer, key, block): the block as a composable lambda. */
    public static composelambda.ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        // A new lambda each call; Compose remembers it.
        return new T.c_2(block);
    }

}
