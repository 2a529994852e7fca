/*
 * Provides a zero-argument callback with two modes. Kind 0 passes stored content, dialog options
 * and a direction to ComposeDialog.setContent. Other kinds clear two mutable values to null and
 * then pass the stored string to a Function1.
 */
package app.ui.screen;

import app.ui.compose2.MutableValue;

import units.Direction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetStateLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object target;
    public final Object first;
    public final Object second;

    /**
     * Field roles depend on kind. For kind 0, receiver is the dialog, target the content, first
     * the options and second the direction. For other kinds, receiver is the Function1, target the
     * string, and first and second the values to clear.
     */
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
                ((ComposeDialog) this.receiver).setContent((Function0) this.target, (DialogOptions) this.first, (Direction) this.second);
                return Unit.INSTANCE;

            // Both values are set to null before the callback is invoked, so they already hold
            // null when it runs.
            default:
                ((MutableValue) this.first).setValue(null);
                ((MutableValue) this.second).setValue(null);
                ((Function1) this.receiver).invoke((String) this.target);
                return Unit.INSTANCE;
        }
    }
}
