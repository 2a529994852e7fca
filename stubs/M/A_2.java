// Stand-in for an R8-merged holder of Compose runtime statics; each member says what it stands for.
package M;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class A_2 {
    private A_2() {
    }

    /** A ProvidableCompositionLocal with no default (read as the app colors in DialogButtonLambda). */
    public static final g0_2 a = new g0_2(null);

    /** Updater.set(value, setter): stores the value when it changed; there is no node to apply it to. */
    public static void S(r0.i setter, z_2 composer, Object value) {
        composer.changed(value);
    }

    /** updateChangedFlags(flags): this composer never skips, so the changed flags pass on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** invalidApplier(): the composer's applier is not of the type the layout needs. */
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The state of a StateFlow: it always reads the flow's current value. */
    private static final class FlowState implements f0_2 {
        private final StateFlow<?> flow;

        FlowState(StateFlow<?> flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("collectAsState gives a read-only state");
        }
    }

    /** mutableStateOf(value, policy) */
    public static f0_2 K(Object value, c0_2 policy) {
        // The policy is ignored; Compose's mutableStateOf uses it to tell whether a write is a
        // change.
        return new m0_2(value);
    }

    /** StateFlow.collectAsState(): the flow's current value. */
    public static f0_2 v(StateFlow<?> flow, z_2 composer) {
        return new FlowState(flow);
    }

    /** Flow.collectAsState(initial, context): a StateFlow's current value, else the initial value. */
    public static f0_2 u(Flow<?> flow, Object initial, Object context, z_2 composer, int changed) {
        if (flow instanceof StateFlow) {
            return new FlowState((StateFlow<?>) flow);
        }
        // Stays at initial; Compose collects the flow and updates the state with each value.
        return new m0_2(initial);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a scope on the composition's context. */
    public static kotlinx.coroutines.CoroutineScope z(z_2 composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(runtime.RuntimeHelpers.createContext(composer));
    }

    /** DisposableEffect(key, effect): runs the effect on the first composition and again when the key
     * changes, disposing the result of the previous run (an OnDisposeCallback) first. */
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, z_2 composer) {
        composer.a0(-1371986847);
        Object remembered = composer.E();
        if (remembered instanceof Object[] && kotlin.jvm.internal.Intrinsics.areEqual(((Object[]) remembered)[0], key)) {
            composer.t(false);
            return;
        }
        if (remembered instanceof Object[] && ((Object[]) remembered)[1] instanceof app.ui.compose2.OnDisposeCallback) {
            ((app.ui.compose2.OnDisposeCallback) ((Object[]) remembered)[1]).dispose();
        }
        Object[] current = {key, null};
        composer.l0(current);
        current[1] = effect.invoke(new app.ui.compose2.DisposableEffectScope());
        composer.t(false);
    }
}
