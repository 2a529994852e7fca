// Stand-in for Compose foundation's TextLayoutResultProxy: the inner text field's coordinates.
package app.ui;

public class TextLayoutHolder {
    public ui.PointerInput coordinates;

    /** getOffsetForPosition(position, coerceInVisibleBounds): no text is laid out, so offset 0. */
    public int offsetAt(boolean coerceInVisibleBounds, long position) {
        return 0;
    }
}
