// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties): only recorded here.
package semantics;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /**
     * mergeDescendants and properties are ignored; the real modifier adds a semantics node from
     * them.
     */
    public static modifier.Modifier animate(X.m_2 chain, boolean mergeDescendants, Object properties) {
        return modifier.Modifier.with(chain, "semantics");
    }
}
