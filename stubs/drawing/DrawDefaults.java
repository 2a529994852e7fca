// Stand-in for Compose UI DrawScope statics: DefaultBlendMode (SrcOver) and drawRect$default; nothing is drawn.
package drawing;

public final class DrawDefaults {
    public static final int blendMode = 3;

    private DrawDefaults() {
    }

    public static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
