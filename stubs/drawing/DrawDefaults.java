// Stand-in for Compose UI DrawScope statics: DefaultBlendMode (SrcOver), drawLine(Brush)$default and drawRect$default; nothing is drawn.
package drawing;

public final class DrawDefaults {
    public static final int blendMode = 3;

    private DrawDefaults() {
    }

    /** drawLine(brush, start, end, strokeWidth, alpha)$default */
    public static void drawCursor(DrawingScope scope, graphics.Brush brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }

    public static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
