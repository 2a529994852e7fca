// Stand-in for Compose UI text's TextLayoutResult: nothing is laid out, so every cursor rect is empty.
package text;

public class CursorRects {
    public geometry.Rect cursorRect(int offset) {
        return new geometry.Rect(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
