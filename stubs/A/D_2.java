// Stand-in for AnimatedContent's per-state child content (kind 2): inside the child's
// AnimatedVisibility it draws content(scope, state). Same body as app.lazy.ContentSlotLambda's
// variant 2; the size bookkeeping is left out, as nothing is measured here.
package A;

public final class D_2 implements L5.f {
    private final s.k_2 rootScope;
    private final Object state;
    private final V.r_2 currentlyVisible;
    private final L5.g_2 content;
    private final int changed;
    private final int kind;

    public D_2(s.k_2 rootScope, Object state, V.r_2 currentlyVisible, L5.g_2 content, int changed, int kind) {
        this.rootScope = rootScope;
        this.state = state;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** (AnimatedVisibilityScope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        content.W(scope, state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
