// Stand-in for Compose UI geometry's Size statics: the width of a packed Size (float bits in the high 32 bits).
package geometry;

public final class Size {
    private Size() {
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
