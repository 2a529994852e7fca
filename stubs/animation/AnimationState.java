// Stand-in for Compose animation's AnimationState: value is a State holding the animatable's current value.
package animation;

public final class AnimationState {
    public final M.W0_2 value;

    public AnimationState(Animatable animatable) {
        this.value = animatable::value;
    }
}
