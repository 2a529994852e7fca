// Stand-in for kotlin.collections.EmptyMap under another name: the empty map.
package collections;

public final class EmptyMapping {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMapping() {
    }
}
