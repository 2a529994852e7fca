// Stand-in for an R8-merged holder of kotlin.collections statics: toList (Q).
package z5;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> Q(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
