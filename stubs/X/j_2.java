// Stand-in for Compose UI's Modifier companion (Modifier, the empty modifier): c is its instance.
package X;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Modifier, modifier.ModifierCompanion {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    /** then: the other modifier, as this one is empty. */
    @Override
    public m_2 d(m_2 other) {
        return other;
    }

    @Override
    public boolean e(Function1<? super k_2, Boolean> predicate) {
        return true;
    }

    @Override
    public Object j(Object initial, Function2<Object, ? super k_2, Object> operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
