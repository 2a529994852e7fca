// Stand-in for an R8-merged holder of Compose UI draw modifiers; each member says what it stands for.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawWithContent(onDraw): nothing is drawn here, the modifier only records it. */
    public static modifier.Modifier c(X.m_2 chain, Object onDraw) {
        return modifier.Modifier.with(chain, "drawWithContent");
    }
}
