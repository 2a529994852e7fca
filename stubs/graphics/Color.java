// Stand-in for Compose UI graphics' Color, boxed, under its readable name: the same type as
// graphics.ColorValue (value is the packed colour); copy is Color.copy(alpha) (as c0.r_2.b).
package graphics;

public class Color extends ColorValue {
    public static final long Unset = 0x10L;

    public Color(long value) {
        super(value);
    }

    public static long copy(long color, float alpha) {
        return c0.r_2.b(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
