// Stand-in for Compose UI's Offset, boxed: packedValue is the packed (x, y) pair of float bits.
package geometry;

public final class PointOffset {
    public final long packedValue;

    public PointOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The y of a packed Offset (the float bits in the low 32 bits). */
    public static float yOf(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
