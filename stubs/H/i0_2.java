// Stand-in for Compose material's DrawerState: a is its anchored-draggable state.
package H;

import kotlin.jvm.functions.Function1;

public class i0_2 {
    public final l_2 a;

    @SuppressWarnings("unchecked")
    public i0_2(j0_2 initialValue, Function1<? super j0_2, Boolean> confirmStateChange) {
        this.a = new l_2(initialValue, (Function1<Object, Object>) (Function1<?, ?>) confirmStateChange);
    }
}
