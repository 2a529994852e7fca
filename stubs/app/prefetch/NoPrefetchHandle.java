// Stand-in for Compose foundation's lazy-layout prefetch DummyHandle (the handle when nothing prefetches).
package app.prefetch;

public final class NoPrefetchHandle implements PrefetchHandle {
    public static final NoPrefetchHandle INSTANCE = new NoPrefetchHandle();

    private NoPrefetchHandle() {
    }
}
