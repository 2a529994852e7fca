// Stand-in for Compose UI's Modifier companion under another name (the empty modifier, as X.j_2.c).
package app.ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public X.m_2 d(X.m_2 other) {
        return other;
    }

    @Override
    public boolean e(kotlin.jvm.functions.Function1<? super X.k_2, Boolean> predicate) {
        return true;
    }

    @Override
    public Object j(Object initial, kotlin.jvm.functions.Function2<Object, ? super X.k_2, Object> operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
