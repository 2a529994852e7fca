package app.ui.screen;

import app.ui.compose2.MutableValue;

import core.UnitValue;
import functions.ComposableFunction0;
import functions.ComposableFunction1;
import internal.FunctionBase;
import units.Direction;

public final class ResetStateLambda extends FunctionBase implements ComposableFunction0 {
    public final int kind;
    public final Object receiver;
    public final Object target;
    public final Object first;
    public final Object second;

    public ResetStateLambda(Object receiver, Object target, Object first, Object second, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ComposeDialog) this.receiver).setContent((ComposableFunction0) this.target, (DialogOptions) this.first, (Direction) this.second);
                return UnitValue.INSTANCE;

            default:
                ((MutableValue) this.first).setValue(null);
                ((MutableValue) this.second).setValue(null);
                ((ComposableFunction1) this.receiver).invoke((String) this.target);
                return UnitValue.INSTANCE;
        }
    }
}
