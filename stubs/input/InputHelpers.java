// Stand-in for Compose statics (R8-outlined); each member says what it stands for.
package input;

public final class InputHelpers {
    private InputHelpers() {
    }

    /** KeyEvent.type: 2 (KeyDown) for ACTION_DOWN, 1 (KeyUp) for ACTION_UP, else 0 (Unknown). */
    public static int keyEventType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold): animations finish at once here. */
    public static animation.AnimationSpec defaultSpring(float dampingRatio, Object visibilityThreshold, int mask) {
        return new animation.AnimationSpec() {
        };
    }
}
