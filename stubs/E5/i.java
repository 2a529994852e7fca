// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: a SuspendLambda whose
// create takes and gives the short-named Continuation (C5.d_2); the real create hands on to it.
package E5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements C5.d_2 {
    public i(int arity, C5.d_2 completion) {
        super(arity, completion);
    }

    public abstract C5.d_2 create(Object value, C5.d_2 completion);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, shortNamed(completion));
    }

    /** The continuation as a C5.d_2 (the same continuation, handed on). */
    private static C5.d_2 shortNamed(Continuation<?> completion) {
        if (completion == null || completion instanceof C5.d_2) {
            return (C5.d_2) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new C5.d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
