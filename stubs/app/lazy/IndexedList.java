// Stand-in for Compose foundation's LazyLayoutKeyIndexMap (the code places it in app.lazy):
// the index of an item key (-1 if none) and the key at an index.
package app.lazy;

public interface IndexedList {
    int indexOf(Object key);

    Object get(int index);
}
