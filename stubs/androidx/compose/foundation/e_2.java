// Stand-in for Compose foundation's verticalScroll modifier factory (the composed block of
// Modifier.scroll(state, reverseScrolling, flingBehavior, isScrollable, isVertical)).
package androidx.compose.foundation;

public final class e_2 {
    public final boolean reverseScrolling;
    public final scroll.ScrollState state;
    public final boolean isVertical;

    /**
     * flingBehavior is not kept here.
     */
    public e_2(boolean reverseScrolling, scroll.ScrollState state, boolean isVertical, Object flingBehavior) {
        this.reverseScrolling = reverseScrolling;
        this.state = state;
        this.isVertical = isVertical;
    }
}
