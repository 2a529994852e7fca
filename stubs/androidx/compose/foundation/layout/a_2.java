// Stand-in for Compose foundation's PaddingKt (and aspectRatio) under short names. Nothing is
// measured here: each modifier only records what it asks for.
package androidx.compose.foundation.layout;

import modifier.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** aspectRatio(1f) */
    public static Modifier b(X.m_2 modifier) {
        return Modifier.with(modifier, "aspectRatio");
    }

    /** padding(paddingValues) */
    public static Modifier g(X.m_2 modifier, Object paddingValues) {
        return Modifier.with(modifier, "padding(" + paddingValues + ")");
    }

    /** padding(all) */
    public static Modifier h(X.m_2 modifier, float all) {
        return Modifier.with(modifier, "padding(" + all + ")");
    }

    /** padding(horizontal, vertical) */
    public static Modifier i(X.m_2 modifier, float horizontal, float vertical) {
        return Modifier.with(modifier, "padding(" + horizontal + ", " + vertical + ")");
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1: horizontal 0, bit 2: vertical 0) */
    public static Modifier j(X.m_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }
}
