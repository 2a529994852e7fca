// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of compiled suspend-function state machines).
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
