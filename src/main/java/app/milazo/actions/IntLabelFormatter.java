/*
 * Formats an int picker value as a label of at least two digits, left-padded with '0'; the two
 * shared instances differ only in kind, and both branches pad the same way.
 */
package app.milazo.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class IntLabelFormatter extends Lambda implements Function1 {
    public static final IntLabelFormatter HoursFormatter = new IntLabelFormatter(1, 0);
    public static final IntLabelFormatter MinutesFormatter = new IntLabelFormatter(1, 1);
    public final int kind;

    public IntLabelFormatter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int value = ((Number) obj).intValue();
        switch (kind) {
            case 0:
                // padStart never truncates: 5 gives "05", 12 stays "12" and 123 stays "123".
                return StringsKt.padStart(String.valueOf(value), 2, '0');
            default:
                return StringsKt.padStart(String.valueOf(value), 2, '0');
        }
    }
}
