// Stand-in for kotlin.collections' CollectionsKt statics under another name: toMutableList as a fresh list.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static ArrayList toMutableList(Collection values) {
        return new ArrayList(values);
    }
}
