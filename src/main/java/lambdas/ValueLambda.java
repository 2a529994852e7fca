// The app's lambda (R8-merged; kind 5: the reminder switch's onCheckedChange, which runs the reminder
// row's action whatever the new value).
package lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueLambda extends Lambda implements Function1 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ValueLambda(kotlin.jvm.functions.Function0 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
