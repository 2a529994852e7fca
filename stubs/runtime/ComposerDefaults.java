// Stand-in for the Compose Composer companion under another name: EMPTY and Empty are both
// Composer.Empty (M.k_2.a), what rememberedValue() returns for a slot that holds nothing yet.
package runtime;

public final class ComposerDefaults {
    public static final MarkerObject EMPTY = M.k_2.a;
    public static final EmptyValue Empty = M.k_2.a;

    private ComposerDefaults() {
    }
}
