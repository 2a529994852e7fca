// Stand-in for the Compose Composer under another name: the same composer as runtime.Composer
// (which does the work) and M.z_2 (the class that is created), with this name's members.
package app.ui.compose2;

public abstract class Composer extends app.compose.runtime.Composer {
    protected Composer() {
    }

    protected Composer(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }

    /** end(isNode) */
    public void endGroup(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    /** rememberedValue */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** changed(Object) */
    public boolean changedValue(Object value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public M.q0_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** startRestartGroup: a group like any other, as nothing is skipped or restarted on its own. */
    public void startRestartGroup(int key) {
        startReplaceableGroup(key);
    }

    /** endRestartGroup: closes the group; there is no restart scope to give back (null). */
    public RecomposeScope endRestartGroup() {
        endReplaceableGroup(false);
        return null;
    }
}
