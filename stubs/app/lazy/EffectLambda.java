// Stand-in for an R8-merged DisposableEffect lambda (kind picks the body). Kind 11 (AnimatedContent's
// child effect over currentlyVisible, the child's state and the root scope) gives a result that
// removes the state from both when the child leaves.
package app.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EffectLambda extends Lambda implements Function1 {
    public final int kind;
    private final V.r_2 currentlyVisible;
    private final Object stateForContent;
    private final s.k_2 rootScope;

    public EffectLambda(V.r_2 currentlyVisible, Object stateForContent, s.k_2 rootScope, int kind) {
        super(1);
        this.kind = kind;
        this.currentlyVisible = currentlyVisible;
        this.stateForContent = stateForContent;
        this.rootScope = rootScope;
    }

    /**
     * Ignores kind, so every kind gets kind 11's disposer here.
     */
    @Override
    public Object invoke(Object scope) {
        return (app.ui.compose2.OnDisposeCallback) () -> {
            currentlyVisible.remove(stateForContent);
            rootScope.d.remove(stateForContent);
        };
    }
}
