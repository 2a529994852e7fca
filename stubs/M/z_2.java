// Stand-in for the Compose runtime's ComposerImpl under its short names; the work is done by
// runtime.Composer (the same composer under readable names), which this class is; it is also
// runtime.ComposerCore, app.compose.runtime.Composer and app.ui.compose2.Composer.
package M;

public class z_2 extends app.ui.compose2.Composer {
    /** inserting: this composer never inserts (see runtime.Composer). */
    public final boolean M_3 = false;

    /** applier (the same object as ComposerCore.applier) */
    public final a_2 a = applier;

    /** compoundKeyHash, kept up to date as groups open and close. */
    public int N;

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

    @Override
    protected void groupChanged() {
        super.groupChanged();
        N = compoundKeyHash;
    }

    /** currentCompositionLocalMap */
    public q0_2 o() {
        return currentCompositionLocalMap();
    }

    /** createNode(factory) */
    public void n(r0.o_2 factory) {
        createNode(factory);
    }

    /** startReusableNode */
    public void d0() {
        startReusableNode();
    }

    /** useNode */
    public void n0() {
        useNode();
    }

    /** consume(local): the CompositionLocal's current value */
    public Object l(g0_2 local) {
        return consume(local);
    }
}
