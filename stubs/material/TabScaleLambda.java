// Stand-in for Compose Material's animatedScale LaunchedEffect block (FadeInFadeOutWithScale): this
// host runs no effects of merged library code.
package material;

public final class TabScaleLambda extends M5.l_2 implements functions.BinaryFunction {
    public TabScaleLambda(animation.Animatable animatable, boolean visible, animation.TweenSpec spec, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
