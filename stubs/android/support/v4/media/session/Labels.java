// Stand-in for an unidentified library label composable (SlotLambda kind 12): it shows its text.
package android.support.v4.media.session;

public final class Labels {
    private Labels() {
    }

    public static void label(String text, app.ui.Modifier modifier, app.compose.runtime.Composer composer, int changed) {
        screen.Screen.text(text);
    }
}
