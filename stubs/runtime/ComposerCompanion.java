// Stand-in for the Compose Composer companion under its readable name: Empty is M.k_2.a, what
// rememberedValue() returns for a slot that holds nothing yet.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = M.k_2.a;

    private ComposerCompanion() {
    }
}
