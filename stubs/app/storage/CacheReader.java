// Stand-in for a library cache with a lazily loaded index: holds the index and key.
package app.storage;

public class CacheReader {
    public Object index;
    public Object key;

    public void ensureLoaded(boolean force) {
    }
}
