// Stand-in for an R8-merged holder of Compose UI graphics modifiers; each member says what it stands for.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer$default(scaleX, scaleY, alpha, ...): only recorded here. */
    public static modifier.Modifier b(X.m_2 chain, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        // Shape, clip and the default mask are ignored here.
        return modifier.Modifier.with(chain, "graphicsLayer(" + scaleX + ", " + scaleY + ", " + alpha + ")");
    }
}
