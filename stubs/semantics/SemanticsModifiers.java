// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties): this renderer keeps no
// semantics tree, so the modifier is returned as it is.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static X.m_2 semantics(X.m_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // properties never runs and no semantics is added, unlike Compose UI's modifier.
        return modifier;
    }
}
