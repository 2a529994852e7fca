// Stand-in for Compose UI graphics' Color companion: b is Color.Black, packed (ARGB in the high 32 bits).
package c0;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;

    private r_2() {
    }
}
