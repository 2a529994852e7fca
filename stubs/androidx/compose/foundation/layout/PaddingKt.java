// Stand-in for Compose foundation's PaddingKt under readable names (the same as a_2).
package androidx.compose.foundation.layout;

import modifier.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(X.m_2 modifier, layout.PaddingValues padding) {
        return a_2.g(modifier, padding);
    }

    public static Modifier paddingAll(X.m_2 modifier, float all) {
        return a_2.h(modifier, all);
    }

    public static Modifier paddingSymmetric(X.m_2 modifier, float horizontal, float vertical) {
        return a_2.i(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefault(X.m_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.j(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8: that side is 0) */
    public static Modifier paddingDefault(X.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.with(modifier, new layout.PaddingValues((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom).toString());
    }
}
