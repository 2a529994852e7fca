/*
 * Implements eight single-argument callbacks in one class, with the case index choosing the
 * behavior. Every case reads the captured state's value when invoked rather than when constructed,
 * so later updates to the state take effect without creating a new lambda. Cases 0 and 7 forward
 * an offset or a float to the callback held in the state, and the default does the same but
 * returns the callback's Float result. Cases 1 to 3 draw with a color read from the state, case 4
 * supplies a disposer for a disposable effect, case 5 sets layer alpha and case 6 adds a semantics
 * entry.
 */
package app.ui;

import material.TextDefaults;

import runtime.ComposeState;

import app.lazy.IconProviderLambda;

import app.lazy.StateDisposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MultiCaseLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 7 have dedicated cases; any other value falls to the default, which returns the
     * callback's Float result instead of Unit.
     */
    public final int caseIndex;
    public final ComposeState state;

    public MultiCaseLambda(ComposeState composeState, int index) {
        super(1);
        this.caseIndex = index;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ComposeState composeState = this.state;
        switch (this.caseIndex) {
            case 0: {
                // The offset is unpacked and wrapped again, so the callback receives a new
                // PointOffset holding the same packed value.
                long packed = ((geometry.PointOffset) obj).packedValue;
                ((Function1) composeState.getValue()).invoke(new geometry.PointOffset(packed));
                return unit;
            }
            case 1: {
                drawing.DrawingScope drawScope = (drawing.DrawingScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long color = ((graphics.ColorValue) composeState.getValue()).value;
                float f = TextDefaults.handleSize;
                float lineLength = drawScope.toPx(f);
                float handleStroke = TextDefaults.handleStroke;
                float strokeWidth = drawScope.toPx(handleStroke);
                float divisor = (float) 2;
                // Both ends of the line are inset by half the stroke width. For example, with a
                // 25px handle size and a 4px stroke, the line runs from x=2 to x=23 at the
                // vertical center.
                float halfStroke = strokeWidth / divisor;
                long start = packing.OffsetPacker.pack(halfStroke, geometry.PointOffset.yOf(drawScope.getCenter()));
                long end = packing.OffsetPacker.pack(lineLength - halfStroke, geometry.PointOffset.yOf(drawScope.getCenter()));
                int blendMode = drawing.DrawDefaults.blendMode;
                drawScope.drawLine(color, start, end, strokeWidth, 1, 1.0f, null, 3);
                return unit;
            }
            case 2: {
                drawing.DrawingScope drawingScope = (drawing.DrawingScope) obj;
                Intrinsics.checkNotNullParameter(drawingScope, "$this$drawBehind");
                // Fills the whole draw area with the current color from the state; case 3 below
                // draws the same fill.
                drawing.DrawDefaults.drawRect(drawingScope, ((graphics.ColorValue) composeState.getValue()).value, 0L, 0L, 0.0f, null, 126);
                return unit;
            }
            case 3: {
                drawing.DrawingScope drawingScope = (drawing.DrawingScope) obj;
                Intrinsics.checkNotNullParameter(drawingScope, "$this$drawBehind");
                drawing.DrawDefaults.drawRect(drawingScope, ((graphics.ColorValue) composeState.getValue()).value, 0L, 0L, 0.0f, null, 126);
                return unit;
            }
            case 4:
                Intrinsics.checkNotNullParameter((runtime.EffectScope) obj, "$this$DisposableEffect");
                // The returned disposer is run by the effect when it leaves composition or its
                // keys change, and it captures the same state.
                return new StateDisposer(composeState, 11);
            case 5: {
                graphics.LayerScope layerScope = (graphics.LayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The state must hold a Number; its current float value becomes the layer's alpha.
                layerScope.alpha = ((Number) composeState.getValue()).floatValue();
                return unit;
            }
            case 6: {
                semantics.SemanticsConfig config = (semantics.SemanticsConfig) obj;
                Intrinsics.checkNotNullParameter(config, "$this$semantics");
                // The semantics value is a lambda over the same state, so accessibility reads the
                // value at query time rather than at this point.
                config.set(foundation.SemanticsKeys.KEY, new IconProviderLambda(composeState, 13));
                return unit;
            }
            case 7: {
                float floatValue = ((Number) obj).floatValue();
                ((Function1) composeState.getValue()).invoke(Float.valueOf(floatValue));
                return unit;
            }
            default: {
                float floatValue = ((Number) obj).floatValue();
                // The callback's result must be a Float, or this cast throws.
                return (Float) ((Function1) composeState.getValue()).invoke(Float.valueOf(floatValue));
            }
        }
    }
}
