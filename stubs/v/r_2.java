// Stand-in for Compose foundation's Spacer(modifier): empty space, nothing to show.
package v;

public final class r_2 {
    private r_2() {
    }

    public static void a(M.z_2 composer, X.m_2 modifier) {
    }
}
