// Stand-in for compose-animation's animateColorAsState: nothing animates here, so the state holds
// the target colour at once.
package animation;

public final class AnimateColorKt {
    private AnimateColorKt() {
    }

    public static runtime.ComposeState animateColorAsState(long color, Object animationSpec, runtime.Composer composer, int changed, int defaults) {
        graphics.Color value = new graphics.Color(color);
        return () -> value;
    }
}
