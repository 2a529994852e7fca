// Stand-in for Compose foundation's KeyMapping (the KeyCommand unboxed to an int, 0 = none).
package app.ui;

import android.view.KeyEvent;

public interface KeyMapping {
    int map(KeyEvent keyEvent);
}
