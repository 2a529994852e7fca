// Stand-in for an R8-merged holder of Compose UI layout statics; each member says what it stands for.
package androidx.compose.ui.layout;

import kotlin.Function;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure): the modifier followed by a layout element (nothing is measured here). */
    public static X.Modifier b(X.Modifier modifier, Function measure) {
        return modifier.then(new X.Element("layout"));
    }
}
