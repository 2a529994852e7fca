// Stand-in for the Compose Composer companion under another name: EMPTY is Composer.Empty (M.k_2.a),
// what rememberedValue() returns for a slot that holds nothing yet.
package app.ui.compose2;

public final class ComposerKt {
    public static final Object EMPTY = M.k_2.a;

    private ComposerKt() {
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotState mutableStateOf(Object value, M.c0_2 policy) {
        // The policy is ignored here, unlike Compose's mutableStateOf, which compares writes with
        // it.
        return new M.m0_2(value);
    }

    /** DisposableEffect(key, effect): M.A_2.b under this name. */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer composer) {
        M.A_2.b(key, effect, (M.z_2) composer);
    }
    /** LaunchedEffect(key1, key2, block): this host runs no effects of merged library code; the keys
     * are remembered so the slots stay in step. */
    public static void runEffect(Object key1, Object key2, Object block, runtime.Composer composer) {
        composer.changed(key1);
        composer.changed(key2);
    }

    /** LaunchedEffect(key, block) (the key given last): as runEffect. */
    public static void animateEffect(Object block, runtime.Composer composer, Object key) {
        composer.changed(key);
    }

    /** StateFlow.collectAsState(): a state that reads the flow's current value. */
    public static runtime.StateHolder collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, runtime.Composer composer) {
        return flow::getValue;
    }

    /** invalidApplier() */
    public static void composeError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(value, setter): stores the value when it changed; there is no node to apply it to. */
    public static void setValue(Object setter, runtime.Composer composer, Object value) {
        composer.changed(value);
    }

}
