package app.lazy;

import kotlin.jvm.internal.Intrinsics;

/** Singleton empty instance: no index has a key and no key has an index. */
public final class EmptyIndexedList implements IndexedList {
    public static final EmptyIndexedList INSTANCE = new EmptyIndexedList();
    /**
     * The key must be non-null even though no lookup happens; every key reports -1.
     */
    @Override public int indexOf(Object obj) { Intrinsics.checkNotNullParameter(obj, "key"); return -1; }
    @Override public Object get(int i) { return null; }
}
