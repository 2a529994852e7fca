// The app's settings-screen composable singletons under this name: instructionsBody is the
// instructions dialog's body, app.ui.compose.ComposeContentHolder.DialogComposable.
package settings;

public final class SettingsComposables {
    public static final T.c_2 instructionsBody = app.ui.compose.ComposeContentHolder.DialogComposable;

    private SettingsComposables() {
    }
}
