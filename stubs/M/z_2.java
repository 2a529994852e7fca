// Stand-in for the Compose runtime's ComposerImpl under its short names; the work is done by
// runtime.Composer (the same composer under readable names), which this class is.
package M;

public class z_2 extends runtime.Composer {
    /** inserting: this composer never inserts (see runtime.Composer). */
    public final boolean M_3 = false;

    public z_2() {
    }

    public z_2(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }

    /** startReplaceableGroup */
    public void a0(int key) {
        startReplaceableGroup(key);
    }

    /** end (endReplaceableGroup when isNode is false) */
    public void t(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    /** skipping */
    public boolean B() {
        return skipping();
    }

    /** skipToGroupEnd */
    public void U() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object E() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void l0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changed(value);
    }
}
