// Stand-in for a library cache's index map (key to entry); this one holds no entries.
package app.cache;

public class CacheIndex {
    public CacheEntry lookup(Object key) {
        return null;
    }
}
