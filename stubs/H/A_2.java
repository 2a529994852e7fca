// Stand-in for Compose Material's LocalColors (a): the colors a MaterialTheme provides.
package H;

public final class A_2 {
    private A_2() {
    }

    public static final M.g0_2 a = new M.g0_2(() -> new y_2(true, 0xFF6200EEL << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32));
}
