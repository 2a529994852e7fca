// Stand-in for Compose UI's IntSize (boxed): packed holds width in the high 32 bits, height in the low.
package units;

public final class PackedSize {
    public final long packed;
    /** The same packed value under its other name. */
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }
}
