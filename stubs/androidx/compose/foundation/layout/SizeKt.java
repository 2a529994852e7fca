// Stand-in for Compose foundation's SizeKt under readable names (the same as d_2).
package androidx.compose.foundation.layout;

import modifier.Modifier;

/**
 * Each method only records its request through d_2, and nothing is sized, unlike Compose, where
 * these modifiers constrain measurement.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxSize(X.m_2 modifier) {
        return d_2.c(modifier);
    }

    public static Modifier fillMaxWidth(X.m_2 modifier, float fraction) {
        return d_2.d(modifier, fraction);
    }

    public static Modifier height(X.m_2 modifier, float height) {
        return d_2.e(modifier, height);
    }

    public static Modifier width(X.m_2 modifier, float width) {
        return d_2.m(modifier, width);
    }

    public static Modifier size(X.m_2 modifier, float size) {
        return d_2.j(modifier, size);
    }
}
