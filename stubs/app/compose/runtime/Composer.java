// Stand-in for the Compose Composer under another name: the same composer as runtime.Composer
// (which does the work) and M.z_2 (the class that is created), with this name's members.
package app.compose.runtime;

public abstract class Composer extends runtime.ComposerCore {
    protected Composer() {
    }

    protected Composer(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }

    /** currentCompositionLocalMap */
    public M.q0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    /** end(isNode) */
    public void endGroup(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    /** startReusableNode */
    public void startNode() {
        startReusableNode();
    }
}
