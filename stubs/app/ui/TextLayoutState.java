// Stand-in for Compose foundation's TextLayoutResultProxy under another name (the same type as TextLayoutHolder):
// cursorRects is its TextLayoutResult.
package app.ui;

public class TextLayoutState extends TextLayoutHolder {
    public text.CursorRects cursorRects;
}
