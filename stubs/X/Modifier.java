// Stand-in for Compose UI's Modifier under its readable name: the same type as X.m_2.
package X;

public interface Modifier extends modifier.Modifier {
    /** then: this modifier followed by the other (Compose's CombinedModifier, see w2.a_2.f). */
    default Modifier then(m_2 other) {
        return (Modifier) w2.a_2.f(this, other);
    }
}
