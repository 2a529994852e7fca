// Stand-in for Compose foundation's LazyDsl item() helpers under short names: LazyListScope.item (e)
// and LazyGridScope.item (f).
package u1;

public final class n_2 {
    private n_2() {
    }

    /** LazyListScope.item(content) */
    public static void e(y.i scope, Object content) {
        scope.intervals.addItem(null, null, content);
    }

    /** LazyGridScope.item(key, span, content) (mask bit 1: no key, bit 4: no span) */
    public static void f(z.l_2 scope, Object key, Object span, Object content, int mask) {
        // mask is ignored, so flagged key and span pass through; the real helper nulls them.
        scope.intervals.addItem(key, span, content);
    }
}
