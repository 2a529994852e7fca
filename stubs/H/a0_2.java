// Stand-in for Compose material's drawer-dismiss coroutine body (launch { drawerState.close() }): a
// suspend (CoroutineScope) -> Unit. This stand-in's drawer has nothing to animate, so it ends at once.
package H;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class a0_2 implements Function2<Object, Object, Object> {
    private final i0_2 drawerState;

    public a0_2(i0_2 drawerState, Continuation<?> completion) {
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
