package app.ui.screen;

import measure.PointerInput;

import core.UnitValue;
import internal.FunctionBase;
import internal.Checks;
import functions.ComposableFunction1;
import reflect.PropertyRef;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import semantics.SemanticsMarkers;

public final class SemanticsLayoutLambda extends FunctionBase implements ComposableFunction1 {
    /**
     * These are shared singletons, all of arity 1. The kind alone picks the behaviour.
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
        kotlin.Unit unitValue = UnitValue.INSTANCE;

        switch (this.kind) {
            case 0:
                SemanticsConfig config = (SemanticsConfig) p0;
                Checks.checkParam(config, "$this$semantics");
                PropertyRef[] properties = SemanticsKeys.properties;
                // Only the key is set; the stored value is UnitValue. Kind 3 below does the same
                // with the popup marker.
                config.set(SemanticsMarkers.IS_DIALOG, unitValue);
                return unitValue;

            case 1:
                ((Number) p0).longValue();
                return unitValue;

            case 2:
                // Kind 2 and the default kind only check the receiver and place nothing.
                // EMPTY_LAYOUT is the placement used for a layout with no children.
                Checks.checkParam((PointerInput) p0, "$this$layout");
                return unitValue;

            case 3:
                SemanticsConfig config2 = (SemanticsConfig) p0;
                Checks.checkParam(config2, "$this$semantics");
                PropertyRef[] properties2 = SemanticsKeys.properties;
                config2.set(SemanticsMarkers.IS_POPUP, unitValue);
                return unitValue;

            default:
                Checks.checkParam((PointerInput) p0, "$this$layout");
                return unitValue;
        }
    }
}
