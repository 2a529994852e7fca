// Stand-in for an unidentified library dialog's default content; nothing reaches it.
package app.ui.dialog;

public final class Dialogs {
    private Dialogs() {
    }

    public static void defaultContent(app.ui.Modifier modifier, app.compose.runtime.Composer composer, int changed) {
    }
}
