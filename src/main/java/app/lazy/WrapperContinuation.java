/*
 * Continuation for a suspending call to the owner's awaitDone.
 */
package app.lazy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrapperContinuation extends ContinuationImpl {
    public final ContinuationHolder owner;
    public Continuation completion;
    public Object result;
    public int labelBits;

    public WrapperContinuation(ContinuationHolder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // It keeps the resumed result and sets the sign bit of labelBits, then calls awaitDone
        // again with itself.
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.awaitDone(this);
    }
}
