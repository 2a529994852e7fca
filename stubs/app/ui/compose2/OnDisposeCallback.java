// Stand-in for the Compose runtime's DisposableEffectResult under the name the code gives it: what onDispose returns.
package app.ui.compose2;

public interface OnDisposeCallback {
    void dispose();
}
