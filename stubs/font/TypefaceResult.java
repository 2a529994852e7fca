// Stand-in for Compose UI text's TypefaceResult.Immutable: the typeface and whether it may be cached.
package font;

public class TypefaceResult {
    public final Object value;
    private final boolean cacheable;

    public TypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public boolean isCacheable() {
        return cacheable;
    }
}
