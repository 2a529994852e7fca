// Stand-in for Compose foundation's MappedKeys: each Key is its Android key code.
package app.ui;

import android.view.KeyEvent;

/**
 * Raw key codes here; Compose's Keys keep the code in the high 32 bits.
 */
public final class MappedKeys {
    public static final long directionLeft = KeyEvent.KEYCODE_DPAD_LEFT;
    public static final long directionRight = KeyEvent.KEYCODE_DPAD_RIGHT;
    public static final long directionUp = KeyEvent.KEYCODE_DPAD_UP;
    public static final long directionDown = KeyEvent.KEYCODE_DPAD_DOWN;
    public static final long keyH = KeyEvent.KEYCODE_H;
    public static final long delete = KeyEvent.KEYCODE_FORWARD_DEL;
    public static final long backspace = KeyEvent.KEYCODE_DEL;
    public static final long backslash = KeyEvent.KEYCODE_BACKSLASH;
    public static final long moveHome = KeyEvent.KEYCODE_MOVE_HOME;
    public static final long moveEnd = KeyEvent.KEYCODE_MOVE_END;

    private MappedKeys() {
    }
}
