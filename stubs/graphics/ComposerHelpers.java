// Stand-in for the outlined composer steps of Compose's inline Layout under readable names (as c0.o_2).
package graphics;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** The compositeKeyHash update: stores the hash (there is no node to set it on). */
    public static void updateCompositionKey(int hash, runtime.Composer composer, int value, uinode.KeyHashSetter setter) {
        composer.updateRememberedValue(value);
    }

    /** The modifier materializer's invoke, then startReplaceableGroup(key) for the layout's content. */
    public static void invokeMaterialized(int changed, kotlin.jvm.functions.Function3 materializer, runtime.ComposerProvider updater, runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
