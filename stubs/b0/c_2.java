// Stand-in for Compose UI's Offset, boxed: a_3 is the packed (x, y) pair.
package b0;

public final class c_2 {
    public final long a_3;

    public c_2(long packedValue) {
        this.a_3 = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    /** Offset.Zero, packed. */
    public static final long b = 0L;

    /** Offset.Unspecified, packed (both halves NaN). */
    public static final long d = 0x7fc000007fc00000L;

    /** x of a packed Offset. */
    public static float c(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** y of a packed Offset. */
    public static float d(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
