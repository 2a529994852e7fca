// Stand-in for Compose UI's Modifier under its readable name: the same type as X.Modifier and X.m_2.
package modifier;

public interface Modifier extends X.m_2, modifiers.UiModifier {
    /** The chain as this readable type (the empty modifier's then gives the bare element back). */
    static Modifier of(X.m_2 chain) {
        return chain instanceof Modifier ? (Modifier) chain : (Modifier) w2.a_2.f(X.j_2.c, chain);
    }

    /** The modifier followed by an element that records what it asks for. */
    static Modifier with(X.m_2 modifier, String description) {
        return of(modifier.d(new X.Element(description)));
    }
}
