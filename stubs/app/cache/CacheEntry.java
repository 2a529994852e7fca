// Stand-in for a library cache's entry.
package app.cache;

public class CacheEntry {
}
