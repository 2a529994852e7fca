// Stand-in for an R8-merged holder of library statics; each member says what it stands for.
package b4;

public final class v0_2 {
    /** The cached Icons.Filled.Code vector. */
    public static g0.e_2 a_3;

    private v0_2() {
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): nothing is prefetched here. */
    public static void e(y4.c_2 prefetchState, app.lazy.ItemContentFactory factory, p0.V_2 layoutState, M.z_2 composer, int changed) {
    }
}
