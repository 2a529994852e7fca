// Stand-in for Compose foundation's NearestRangeKeyIndexMap under the short name the code gives it
// without its package (a LazyLayoutKeyIndexMap, the same type as IndexedList). This stand-in maps no keys.
package app.lazy;

public class e0_2 implements IndexedList {
    public e0_2(kotlin.ranges.IntRange nearestRange, z.l_2 content) {
    }

    @Override
    public int indexOf(Object key) {
        return -1;
    }

    @Override
    public Object get(int index) {
        return null;
    }
}
