// Stand-in for an R8-merged holder of Compose statics; each member says what it stands for.
package a;

public final class a_2 {
    /** The cached Icons.Filled.Notifications vector. */
    public static g0.e_2 b;

    private a_2() {
    }

    /** An unidentified function of a packed Offset; gives the Offset back, boxed. */
    public static Object C(long packedOffset) {
        return new b0.c_2(packedOffset);
    }
}
