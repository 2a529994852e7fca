// Stand-in for Compose UI's DrawModifierKt: drawBehind records the draw block; nothing is drawn here.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static modifier.Modifier drawBehind(X.m_2 chain, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier.Modifier.with(chain, "drawBehind");
    }
}
