// Stand-in for Compose foundation's BoxScopeInstance (a): align(modifier, alignment) records the alignment.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align */
    public modifier.Modifier a(X.m_2 chain, X.a_2 alignment) {
        return modifier.Modifier.with(chain, "align(" + alignment + ")");
    }
}
