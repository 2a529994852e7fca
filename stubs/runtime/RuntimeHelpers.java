// Stand-in for R8-merged Compose runtime statics under readable names; each member says what it
// stands for.
package runtime;

public final class RuntimeHelpers {
    /** An unidentified runtime holder (read and not used by the code). */
    public static final StaticHolder DEFAULT = StaticHolder.INSTANCE;

    private RuntimeHelpers() {
    }

    /** rememberCoroutineScope's context: the composition's effect context with a new Job. */
    public static kotlin.coroutines.CoroutineContext createContext(Composer composer) {
        return composer.getEffectContext().plus(kotlinx.coroutines.JobKt.Job(null));
    }

    /** mutableStateOf(value, policy) */
    public static MutableValueState stateOf(Object value, MarkerObject policy) {
        // Ignores the policy, unlike Compose's mutableStateOf, which compares writes by it.
        return new M.m0_2(value);
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    public static MutableValueState rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == M.k_2.a) {
            state = new M.m0_2(value);
            composer.updateRememberedValue(state);
        }
        ((MutableValueState) state).setValue(value);
        return (MutableValueState) state;
    }

    /** DisposableEffect(key, effect): this host runs no effects of merged library code; the key is
     * remembered so the slots stay in step. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        composer.changed(key);
    }

}
