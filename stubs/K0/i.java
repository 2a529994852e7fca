// Stand-in for Compose UI's IntSize, boxed: a is the packed (width, height) pair.
package K0;

public final class i {
    public final long a;

    public i(long packedValue) {
        this.a = packedValue;
    }
}
