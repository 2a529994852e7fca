// Stand-in for a library cache's key wrapper.
package app.cache;

public class CacheKey {
    public Object value;
}
