// Stand-in for Compose foundation's LazyGridItemProviderImpl (a LazyLayoutItemProvider, the same type
// as app.lazy.ItemProvider): the state, the interval content and the key index map.
package z;

public class n_2 implements app.lazy.ItemProvider {
    public final D_2 state;
    public final l_2 content;
    public final app.lazy.IndexedList keyIndexMap;

    public n_2(D_2 state, l_2 content, app.lazy.IndexedList keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
