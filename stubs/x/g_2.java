// Stand-in for Compose foundation's Arrangement: Top (c) and Center (e).
package x;

public final class g_2 {
    private g_2() {
    }

    public static final d_2 c = new d_2() {
    };

    public static final d_2 e = new d_2() {
    };
}
