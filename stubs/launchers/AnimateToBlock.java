// Stand-in for the suspend lambda { animatable.animateTo(target) }: animations finish at once here,
// so it sets the target value.
package launchers;

public final class AnimateToBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final animation.AnimatableValue animatable;
    public final float target;

    public AnimateToBlock(animation.AnimatableValue animatable, float target, kotlin.coroutines.Continuation continuation) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(Float.valueOf(target));
        return kotlin.Unit.INSTANCE;
    }
}
