// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle.
package app.prefetch;

public interface PrefetchHandle {
}
