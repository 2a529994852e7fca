// Stand-in for Compose UI's ContentDrawScope (a DrawScope, the same type as drawing.DrawingScope): no content to draw.
package uinode;

public class DrawScope extends drawing.DrawingScope {
    public final DrawContext drawContext = new DrawContext();

    /**
     * Draws nothing, unlike Compose, which draws the node's content here.
     */
    public void drawContent() {
    }

    /** Stand-in for Compose UI's DrawContext: the stand-in has no size. */
    public static class DrawContext {
        public long size() {
            return 0L;
        }
    }
}
