/*
 * Function1 used as a grid cell spec. It checks its $this$item scope for null and then returns a
 * new z.d_2(4), and both kinds do exactly this.
 */
package app.imagepicker;

import z.A_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpanSpec extends Lambda implements Function1 {
    /**
     * Shared instances with arity 1 to match invoke; PickerContent uses spanFirst for the title
     * cell and spanSecond for the closing cell.
     */
    public static final SpanSpec spanFirst = new SpanSpec(1, 0);
    public static final SpanSpec spanSecond = new SpanSpec(1, 1);
    public final int $kind;

    public SpanSpec(int arity, int kind) {
        super(arity);
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (this.$kind) {
            case 0 -> {
                A_2 scope = (A_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                yield new z.d_2(4);
            }
            default -> {
                A_2 scope = (A_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                yield new z.d_2(4);
            }
        };
    }
}
