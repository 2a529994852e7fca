// Stand-in for Compose UI graphics' Android helpers: toArgb (t) and BlendMode.toPorterDuffMode (v).
package c0;

public final class D_2 {
    private D_2() {
    }

    /** toArgb */
    public static int t(long color) {
        return r_2.toArgb(color);
    }

    /** toPorterDuffMode (24 is Multiply; the others this app does not use fall back to SrcOver) */
    public static android.graphics.PorterDuff.Mode v(int blendMode) {
        return blendMode == 24 ? android.graphics.PorterDuff.Mode.MULTIPLY : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /**
     * As in v, only 24 maps; Compose maps every blend mode.
     */
    static android.graphics.BlendMode blendMode(int blendMode) {
        return blendMode == 24 ? android.graphics.BlendMode.MULTIPLY : android.graphics.BlendMode.SRC_OVER;
    }
}
