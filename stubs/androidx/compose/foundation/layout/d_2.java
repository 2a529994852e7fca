// Stand-in for Compose foundation's SizeKt under short names. Nothing is measured here: each
// modifier only records what it asks for.
package androidx.compose.foundation.layout;

import modifier.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** fillMaxSize() */
    public static Modifier c(X.m_2 modifier) {
        return Modifier.with(modifier, "fillMaxSize");
    }

    /** fillMaxWidth(fraction) */
    public static Modifier d(X.m_2 modifier, float fraction) {
        return Modifier.with(modifier, "fillMaxWidth(" + fraction + ")");
    }

    /** height(dp) */
    public static Modifier e(X.m_2 modifier, float height) {
        return Modifier.with(modifier, "height(" + height + ")");
    }

    /** size(dp) */
    public static Modifier j(X.m_2 modifier, float size) {
        return Modifier.with(modifier, "size(" + size + ")");
    }

    /** width(dp) */
    public static Modifier m(X.m_2 modifier, float width) {
        return Modifier.with(modifier, "width(" + width + ")");
    }
}
