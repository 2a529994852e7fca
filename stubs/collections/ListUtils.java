// Stand-in for kotlin.collections' CollectionsKt statics under another name: each hands on to the real one.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** getLastIndex */
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
    /** filterNotNull (the list of the non-null elements) */
    public static java.util.List asList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    /** toList */
    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

}
