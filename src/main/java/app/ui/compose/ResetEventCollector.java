/*
 * Coroutine block that sets the owner's eventFlag to false. invoke makes a fresh copy through
 * create, bound to the same StateOwner, and runs invokeSuspend on it with Unit. That call rethrows
 * a failed result first and only then writes false.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * StateOwner whose eventFlag this block clears; create passes it into each new copy.
     */
    public final StateOwner owner;

    public ResetEventCollector(StateOwner owner2, Continuation continuation) {
        super(2, continuation);
        this.owner = owner2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetEventCollector(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetEventCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableStateFlow _this_update = this.owner.eventFlag;
        Object value$iv;
        // Re-reads and retries until compareAndSet succeeds, so the flag ends false even if
        // another write lands between the read and the set. The Boolean cast throws if the flow
        // holds any other type.
        do {
            value$iv = _this_update.getValue();
            ((Boolean) value$iv).booleanValue();
        } while (!_this_update.compareAndSet(value$iv, false));
        return Unit.INSTANCE;
    }

}
