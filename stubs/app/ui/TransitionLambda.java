// Stand-in for Compose foundation's cursor-blink LaunchedEffect block (animateTo(0f, cursorAnimationSpec)):
// this host runs no effects of merged library code.
package app.ui;

public final class TransitionLambda extends M5.l_2 implements functions.BinaryFunction {
    public final animation.Animatable animatable;

    public TransitionLambda(animation.Animatable animatable, Object continuation) {
        super(2);
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
