// Stand-in for Compose UI's Modifier companion (the empty modifier) under another name (the same
// empty modifier as modifiers.ModifierRoot and X.j_2.c).
package modifier;

public final class EmptyModifier extends modifiers.ModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
