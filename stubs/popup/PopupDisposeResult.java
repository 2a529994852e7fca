// Stand-in for Popup's empty DisposableEffectResult (nothing to undo).
package popup;

public final class PopupDisposeResult implements app.ui.compose2.OnDisposeCallback {
    @Override
    public void dispose() {
    }
}
