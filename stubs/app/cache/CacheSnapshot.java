// Stand-in for a library cache's snapshot of one entry.
package app.cache;

public final class CacheSnapshot {
    public final CacheEntry entry;

    public CacheSnapshot(CacheEntry entry) {
        this.entry = entry;
    }
}
