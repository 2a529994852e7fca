// Stand-in for Compose foundation's tapPressTextFieldModifier pointer block (detectTapAndPress): there is
// no pointer input here.
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PressGestureBlock extends Lambda implements Function2 {
    public PressGestureBlock(CoroutineScope scope, runtime.MutableValueState pressed, interaction.InteractionTracker source,
            runtime.MutableValueState onTap, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
