// Stand-in for an empty DisposableEffectResult of navigation-compose (nothing to undo).
package androidx.navigation.compose;

public final class s_2 implements app.ui.compose2.OnDisposeCallback {
    @Override
    public void dispose() {
    }
}
