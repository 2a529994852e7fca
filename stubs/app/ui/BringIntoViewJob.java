// Stand-in for Compose foundation's launched bringSelectionEndIntoView block (CoreTextField): a
// suspend lambda that holds its arguments; with nothing laid out there is nothing to scroll, so it ends at once.
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BringIntoViewJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final relocation.ScrollRequester requester;
    private final textinput.TextFieldLayoutValue value;
    private final TextFieldStateHolder state;
    private final TextLayoutHolder layout;
    private final textinput.OffsetMapper offsetMapping;

    public BringIntoViewJob(relocation.ScrollRequester requester, textinput.TextFieldLayoutValue value, TextFieldStateHolder state, TextLayoutHolder layout, textinput.OffsetMapper offsetMapping, Continuation completion) {
        super(2, completion);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new BringIntoViewJob(requester, value, state, layout, offsetMapping, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BringIntoViewJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * No field is read, whereas the real block maps the selection end through offsetMapping and
     * has the requester bring its layout rectangle into view.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
