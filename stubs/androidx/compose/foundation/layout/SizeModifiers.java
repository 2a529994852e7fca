// Stand-in for Compose foundation's SizeKt.fillMaxSize$default: nothing is laid out here, so the
// modifier stays as it is.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static app.ui.Modifier fill(app.ui.Modifier modifier) {
        // Returns the modifier unchanged, unlike Compose's fillMaxSize.
        return modifier;
    }
}
