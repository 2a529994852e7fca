// Stand-in for Compose foundation's GridItemSpan, boxed: how many grid columns an item takes.
package z;

public class d_2 {
    public final long a_3;

    public d_2(long packedValue) {
        this.a_3 = packedValue;
    }
}
