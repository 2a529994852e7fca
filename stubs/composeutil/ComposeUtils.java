// Stand-in for an R8-merged holder of Compose statics and app composables; each member says what it
// stands for.
package composeutil;

import android.content.Context;
import android.os.Build;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** composableLambdaInstance(key, tracked, block) (as O5.a_2.s). */
    public static composelambda.ComposableLambda composableLambda(int key, boolean tracked, Object block) {
        return O5.a_2.s(key, tracked, block);
    }

    /** rememberComposableLambda(composer, key, block): the block as a composable lambda. */
    public static composelambda.ComposableLambda rememberLambda(runtime.Composer composer, int key, Object block) {
        return new T.c_2(block);
    }

    /** The app's settings-screen section header: its title. */
    public static void SectionHeader(Function2 title, Object modifier, Object style, runtime.Composer composer, int changed, int defaults) {
        screen.Screen.text((String) title.invoke(composer, 0));
    }

    /**
     * The app's settings screen (the settings destination's body): the notification permission it asks
     * for (Android 13 and later), the launcher that asks and hands the answers to the view model
     * (app.lazy.ComposeLambda kind 23), and the screen's content (AppScreenContent's settings kind) in
     * the scaffold. The snackbar host state is the main scaffold's; the settings screen shows no snackbar.
     */
    public static void AppBody(settings.SettingsViewModel viewModel, material.DrawerState snackbarHostState, runtime.Composer composer, int changed) {
        Context context = viewModel.getApplication();
        String[] permissions = Build.VERSION.SDK_INT >= 33 ? new String[] {"android.permission.POST_NOTIFICATIONS"} : new String[0];
        Object launcher = composer.remember(-1281528186, () -> new launchers.PermissionLauncher(context, new app.lazy.ComposeLambda(23, permissions, viewModel)));
        new app.ui.AppScreenContent(viewModel, permissions, launcher, context, 3).invoke(new layout.PaddingValues(0, 0, 0, 0), composer, 0);
    }
}
