// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (as continuations.ContinuationImpl).
package coroutinesimpl;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}
