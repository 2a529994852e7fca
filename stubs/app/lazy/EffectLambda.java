// Stand-in for an R8-merged DisposableEffect lambda (kind picks the body). Kind 11 (AnimatedContent's
// child effect over currentlyVisible, the child's state and the root scope) gives a result that
// removes the state from both when the child leaves. The (kind, target, arg) form is ComposeLambda
// under this name (DialogContentLambda's kinds 5 and 24) and hands each call on to it.
package app.lazy;

public final class EffectLambda extends internal.Lambda implements functions.Function1, functions.UnaryFunction {
    public final int kind;
    private final ComposeLambda delegate;
    private final V.r_2 currentlyVisible;
    private final Object stateForContent;
    private final s.k_2 rootScope;

    public EffectLambda(int kind, Object target, Object arg) {
        super(1);
        this.kind = kind;
        this.delegate = new ComposeLambda(kind, target, arg);
        this.currentlyVisible = null;
        this.stateForContent = null;
        this.rootScope = null;
    }

    public EffectLambda(V.r_2 currentlyVisible, Object stateForContent, s.k_2 rootScope, int kind) {
        super(1);
        this.kind = kind;
        this.delegate = null;
        this.currentlyVisible = currentlyVisible;
        this.stateForContent = stateForContent;
        this.rootScope = rootScope;
    }

    @Override
    public Object invoke(Object scope) {
        if (delegate != null) {
            return delegate.invoke(scope);
        }
        return (app.ui.compose2.OnDisposeCallback) () -> {
            currentlyVisible.remove(stateForContent);
            rootScope.d.remove(stateForContent);
        };
    }
}
