// Stand-in for an R8-merged holder of Compose statics; each member says what it stands for.
package a;

public final class a_2 {
    /** The cached Icons.Filled.VerifiedUser vector. */
    public static g0.e_2 c;

    /** The cached Icons.Filled.Notifications vector. */
    public static g0.e_2 b;

    private a_2() {
    }

    /** An unidentified function of a packed Offset; gives the Offset back, boxed. */
    public static Object C(long packedOffset) {
        return new b0.c_2(packedOffset);
    }

    /** getHorizontalPosition(textLayoutResult, offset, isStart, areHandlesCrossed): no text is laid out, so 0. */
    public static float t(G.z_2.Layout layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        return 0f;
    }

    /** Offset(x, y), packed. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static final g0.e_2 CHECK = new g0.e_2("Filled.Check", java.util.Collections.emptyList());

    /** Icons.Filled.Check */
    public static g0.e_2 r() {
        return CHECK;
    }
}
