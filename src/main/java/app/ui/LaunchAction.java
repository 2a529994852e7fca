// The app's lambda (R8-merged; kind 5: the reminder row's click, which runs the row's action).
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchAction extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public LaunchAction(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The action's result is dropped; this always returns Unit, whatever kind is.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
