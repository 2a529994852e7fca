// Stand-in for Compose foundation's ClickableKt under its short name: d is clickable(onClick).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static modifier.Modifier d(X.m_2 modifier, L5.a_2 onClick) {
        return ClickableKt.clickable(modifier, onClick);
    }
}
