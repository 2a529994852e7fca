// Stand-in for Compose UI geometry's Rect in the short-named code: its offset and size, packed.
package b0;

public class d_2 {
    public final long offset;
    public final long size;

    public d_2(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }
}
