// Stand-in for Compose foundation's cursor-blink LaunchedEffect block (animateTo(0f, cursorAnimationSpec)):
// this host runs no effects of merged library code.
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransitionLambda extends Lambda implements Function2 {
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
