// Stand-in for Compose UI graphics' Color companion: b is Color.Black, packed (ARGB in the high 32 bits).
package c0;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;

    /** Color.Transparent */
    public static final long f = 0L;

    /** Color.copy(alpha): the colour with the alpha replaced (alpha in the top byte of the ARGB). */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (((argb & 0x00FFFFFFL) | (a << 24)) << 32) | (color & 0xFFFFFFFFL);
    }

    /** Color.toArgb */
    static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    private r_2() {
    }
}
