// The app's lambda (R8-merged; kind 5: the reminder switch's onCheckedChange, which runs the reminder
// row's action whatever the new value).
package lambdas;

public final class ValueLambda extends M5.l_2 implements functions.ComposableFunction1 {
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
