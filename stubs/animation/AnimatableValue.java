// Stand-in for Compose animation's Animatable under another name (the same type as animation.Animatable).
package animation;

public class AnimatableValue extends Animatable {
    private Object current;

    public AnimatableValue(Object initialValue) {
        super(initialValue);
        this.current = initialValue;
    }

    /** value */
    public Object current() {
        return current;
    }

    /** snapTo(value) */
    public void snapTo(Object value) {
        // Only current() changes here; value() and state keep the initial value.
        this.current = value;
    }
}
