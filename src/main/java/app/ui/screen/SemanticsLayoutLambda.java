/*
 * Holds five shared, stateless one-argument callbacks, each fixed to one kind. Kind 0
 * (SEMANTICS_TARGET) sets the dialog marker on a semantics config, and kind 3 (LAYOUT_TARGET) sets
 * the popup marker. Kind 1 (SEMANTICS_TARGET_B) only unboxes its argument as a number. Kinds 2
 * (SEMANTICS_TARGET_C) and 4 (EMPTY_LAYOUT) only null-check their PointerInput receiver. Every
 * branch returns Unit.
 */
package app.ui.screen;

import measure.PointerInput;

import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import semantics.SemanticsMarkers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class SemanticsLayoutLambda extends Lambda implements Function1 {
    /**
     * All five instances are built with arity 1 and differ only in kind.
     */
    public static final SemanticsLayoutLambda SEMANTICS_TARGET = new SemanticsLayoutLambda(1, 0);
    public static final SemanticsLayoutLambda SEMANTICS_TARGET_B = new SemanticsLayoutLambda(1, 1);
    public static final SemanticsLayoutLambda SEMANTICS_TARGET_C = new SemanticsLayoutLambda(1, 2);
    public static final SemanticsLayoutLambda LAYOUT_TARGET = new SemanticsLayoutLambda(1, 3);
    public static final SemanticsLayoutLambda EMPTY_LAYOUT = new SemanticsLayoutLambda(1, 4);
    public final int kind;

    public SemanticsLayoutLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unitValue = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                SemanticsConfig config = (SemanticsConfig) p0;
                Intrinsics.checkNotNullParameter(config, "$this$semantics");
                KProperty[] properties = SemanticsKeys.properties;
                // Only the key is set; the stored value is Unit. Kind 3 below does the same
                // with the popup marker.
                config.set(SemanticsMarkers.IS_DIALOG, unitValue);
                return unitValue;

            case 1:
                ((Number) p0).longValue();
                return unitValue;

            case 2:
                // A null receiver throws here; otherwise nothing happens.
                Intrinsics.checkNotNullParameter((PointerInput) p0, "$this$layout");
                return unitValue;

            case 3:
                SemanticsConfig config2 = (SemanticsConfig) p0;
                Intrinsics.checkNotNullParameter(config2, "$this$semantics");
                KProperty[] properties2 = SemanticsKeys.properties;
                config2.set(SemanticsMarkers.IS_POPUP, unitValue);
                return unitValue;

            default:
                Intrinsics.checkNotNullParameter((PointerInput) p0, "$this$layout");
                return unitValue;
        }
    }
}
