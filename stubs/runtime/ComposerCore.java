// Stand-in for the Compose Composer under another name: the same composer as runtime.Composer
// (which does the work) and M.z_2 (the class that is created), with this name's members.
package runtime;

public abstract class ComposerCore extends Composer {
    /** compoundKeyHash, kept up to date as groups open and close. */
    public int compoundKeyHash;

    protected ComposerCore() {
    }

    protected ComposerCore(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }

    @Override
    protected void groupChanged() {
        compoundKeyHash = getCompoundKeyHash();
    }

    /** startReplaceableGroup */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    public void endGroup() {
        endReplaceableGroup(false);
    }

    /** skipping */
    public boolean isSkipping() {
        return skipping();
    }
    /** end(isNode): closes the innermost group (endReplaceableGroup). */
    public void endGroup(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    /** composition: this host has no Composition object. */
    public CompositionRef compositionRef;

}
