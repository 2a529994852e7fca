// Stand-in for Compose foundation's Spacer under another name: hands on to v.r_2.a (nothing to show).
package spacer;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(runtime.Composer composer, X.m_2 modifier) {
        v.r_2.a((M.z_2) composer, modifier);
    }
}
