// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable state holder the
// items' content is kept in and the item provider it reads them from.
package app.lazy;

public final class ItemContentFactory {
    public final U.b_2 saveableStateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public ItemContentFactory(U.b_2 saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
