/*
 * Continuation used by the moods flow collector: when it resumes it stores the result, sets the
 * top bit of label, and calls collector.emit again with itself as the continuation.
 */
package app.moods.ui;

import app.flow.TransformCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MoodsCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformCollector collector;

    public MoodsCollectContinuation(TransformCollector transformCollector, Continuation continuation) {
        super(continuation);
        this.collector = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
