// Stand-in for Compose foundation's GridCells.Fixed(count).
package z;

public class c_2 {
    public final int count;

    public c_2(int count) {
        this.count = count;
    }
}
