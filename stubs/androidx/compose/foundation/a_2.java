// Stand-in for Compose foundation's ClickableKt under its short name: d is clickable(onClick).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static modifier.Modifier d(X.m_2 modifier, Function0 onClick) {
        return ClickableKt.clickable(modifier, onClick);
    }
}
