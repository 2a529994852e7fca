// Stand-in for Compose animation's ContentTransform: enter, exit and target z-index (mask: the defaulted arguments).
package transition;

public final class TransitionData {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final float zIndex;

    public TransitionData(EnterTransition enter, ExitTransition exit, float zIndex, int mask) {
        this.enter = enter;
        this.exit = exit;
        // mask is ignored here, so a defaulted zIndex keeps the passed value, not 0.
        this.zIndex = zIndex;
    }
}
