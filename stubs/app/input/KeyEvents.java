// Stand-in for Compose UI's KeyEvent.key: the Key is the event's Android key code.
package app.input;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    /**
     * Raw key code, where Compose's Key holds it shifted left 32 bits.
     */
    public static long keyOf(KeyEvent event) {
        return event.getKeyCode();
    }
}
