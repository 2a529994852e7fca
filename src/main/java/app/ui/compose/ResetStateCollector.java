/*
 * Coroutine block that sets the owner's stateFlag to false, in the same way as ResetEventCollector
 * does for eventFlag. invoke builds a fresh copy through create, bound to the same StateOwner, and
 * runs invokeSuspend on it with Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * StateOwner whose stateFlag this block clears; create passes it into each new copy.
     */
    public final StateOwner owner;

    public ResetStateCollector(StateOwner owner2, Continuation continuation) {
        super(2, continuation);
        this.owner = owner2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateCollector(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the block is resumed with a failure, which leaves stateFlag unchanged in
        // that case.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow _this_update = this.owner.stateFlag;
        Object value$iv;
        // Compare-and-set retry loop; it succeeds only if the value is still the one just read, so
        // a concurrent write makes it retry rather than be lost.
        do {
            // The value read is cast to Boolean but never used, because false is written whatever
            // it was. The cast throws ClassCastException if stateFlag holds a non-Boolean.
            value$iv = _this_update.getValue();
            ((Boolean) value$iv).booleanValue();
        } while (!_this_update.compareAndSet(value$iv, false));
        return Unit.INSTANCE;
    }

}
