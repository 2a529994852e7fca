// Stand-in for Compose foundation's isKeyCode: the Key is the event's Android key code.
package app.ui;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
