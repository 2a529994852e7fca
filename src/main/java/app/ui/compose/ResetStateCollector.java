package app.ui.compose;


import d6.X_2;

import z5.B_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspending block that sets the owner's stateFlag to false; create gives each run a fresh
 * instance that holds the same owner.
 */
public final class ResetStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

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
        // Rethrows if the incoming result is a failure, so the body only runs after a normal
        // resume.
        B_2.j(obj);
        X_2 _this_update = this.owner.stateFlag;
        Object value$iv;
        // Compare-and-set retry loop; f succeeds only if the value is still the one just read, so
        // a concurrent write makes it retry rather than be lost.
        do {
            value$iv = _this_update.getValue();
            ((Boolean) value$iv).booleanValue();
        } while (!_this_update.f(value$iv, false));
        return Unit.INSTANCE;
    }

}
