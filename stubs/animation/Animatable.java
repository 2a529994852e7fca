// Stand-in for Compose animation's Animatable: holds its current value.
package animation;

public class Animatable {
    private Object value;

    public Animatable(Object initialValue) {
        this.value = initialValue;
    }

    public Object value() {
        return value;
    }
    /** internalState: the animation state, whose value is the animatable's current value. */
    public final AnimationState state = new AnimationState(this);

}
