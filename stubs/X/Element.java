// Stand-in for a plain Modifier.Element (padding, size, weight, shape, border ...): this renderer
// neither measures nor draws, so an element only records what it asks for.
package X;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Element implements k_2 {
    private final String description;

    public Element(String description) {
        this.description = description;
    }

    /** The modifier, followed by this element. */
    public static m_2 on(m_2 modifier, String description) {
        return modifier.d(new Element(description));
    }

    @Override
    public m_2 d(m_2 other) {
        return w2.a_2.f(this, other);
    }

    @Override
    public boolean e(Function1<? super k_2, Boolean> predicate) {
        return w2.a_2.a(this, predicate);
    }

    @Override
    public Object j(Object initial, Function2<Object, ? super k_2, Object> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public String toString() {
        return description;
    }
}
