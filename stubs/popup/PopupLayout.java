// Stand-in for Compose UI's PopupLayout under another name (the same type as window.ScreenWindow): its
// position provider; nothing is laid out, so updating the position does nothing.
package popup;

public class PopupLayout extends window.ScreenWindow {
    public PositionProvider positionProvider;

    public PopupLayout(android.content.Context context) {
        super(context);
    }

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
    }
}
