// Stand-in for Compose UI geometry's Offset(x, y): the float bits of x in the high 32 bits, y in the low.
package packing;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
