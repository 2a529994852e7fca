// Stand-in for Compose UI graphics' BlendModeColorFilterHelper (a, API 29+): the platform filter.
package c0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    /** BlendModeColorFilter(color, blendMode) */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(r_2.toArgb(color), D_2.blendMode(blendMode));
    }
}
