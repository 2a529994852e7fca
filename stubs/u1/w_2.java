// Stand-in for media3's Util: its static state (a), binarySearchCeil over long[] (b),
// binarySearchFloor over a List (d) and over long[] (f). This stand-in finds nothing.
package u1;

import java.util.List;

public final class w_2 {
    /** static state, touched for initialisation */
    public static final Object a = new Object();

    private w_2() {
    }

    /** binarySearchCeil */
    public static int b(long[] array, long value, boolean inclusive) {
        // Always the length here; media3 searches for the ceiling index.
        return array.length;
    }

    /** binarySearchFloor */
    public static int d(List<?> list, long value, boolean inclusive) {
        return -1;
    }

    /** binarySearchFloor */
    public static int f(long[] array, long value, boolean inclusive) {
        return -1;
    }
}
