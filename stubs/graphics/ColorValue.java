// Stand-in for Compose UI graphics' Color, boxed: value is the packed colour.
package graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
    /** Color.copy(alpha) on a packed colour (as c0.r_2.b). */
    public static long withAlpha(long color, float alpha) {
        return c0.r_2.b(color, alpha);
    }

}
