// Stand-in for Compose UI text's LruCache (the typeface request cache).
package cache;

import java.util.HashMap;
import java.util.Map;

public class ResultCache {
    /**
     * Entries are never evicted, unlike Compose's size-bounded LruCache.
     */
    private final Map<Object, Object> entries = new HashMap<>();

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }
}
