// Stand-in for Compose Material's animatedOpacity LaunchedEffect block (FadeInFadeOutWithScale): this
// host runs no effects of merged library code.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabAlphaLambda extends Lambda implements Function2 {
    public TabAlphaLambda(animation.Animatable animatable, boolean visible, animation.TweenSpec spec, Object onAnimationFinish, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Animates nothing; Compose animates the snackbar's opacity.
        return kotlin.Unit.INSTANCE;
    }
}
