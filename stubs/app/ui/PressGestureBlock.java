// Stand-in for Compose foundation's tapPressTextFieldModifier pointer block (detectTapAndPress): there is
// no pointer input here.
package app.ui;

public final class PressGestureBlock extends M5.l_2 implements functions.BinaryFunction {
    public PressGestureBlock(coroutines.TaskScope scope, runtime.MutableValueState pressed, interaction.InteractionTracker source,
            runtime.MutableValueState onTap, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
