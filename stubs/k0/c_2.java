// Stand-in for an R8-merged holder of Compose UI statics; each member says what it stands for.
package k0;

public final class c_2 {
    /** The cached Icons.Filled.DarkMode vector. */
    public static g0.e_2 b;

    private c_2() {
    }

    /** An unidentified composable (modifier, two defaulted floats); it shows nothing here. */
    public static void b(X.m_2 modifier, float first, float second, M.z_2 composer, int changed, int defaults) {
    }

    /** LayoutCoordinates.positionInRoot(), packed as an Offset: no layout, so every node is at the origin. */
    public static long M(p0.q_2 coordinates) {
        return 0L;
    }
}
