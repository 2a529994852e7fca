// Stand-in for Compose UI's Modifier companion (the empty modifier) under another name: it acts as
// X.j_2.c, the empty modifier (then gives the other modifier back).
package modifiers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierRoot implements modifier.Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    protected ModifierRoot() {
    }

    @Override
    public X.m_2 d(X.m_2 other) {
        return X.j_2.c.d(other);
    }

    @Override
    public boolean e(Function1<? super X.k_2, Boolean> predicate) {
        return X.j_2.c.e(predicate);
    }

    @Override
    public Object j(Object initial, Function2<Object, ? super X.k_2, Object> operation) {
        return X.j_2.c.j(initial, operation);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
