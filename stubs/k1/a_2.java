// Stand-in for emoji2-views-helper's EmojiEditableFactory: the lock (a), the shared instance (b) and
// the DynamicLayout watcher class (c).
package k1;

import android.text.Editable;

public class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class<?> c;
}
