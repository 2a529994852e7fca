// Stand-in for an R8-merged holder of Compose statics; the app composables merged into it hand on to
// the app's code. Each member says what it stands for.
package composeutil;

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

    /** The app's settings-screen section header (settings.SettingsScreen). */
    public static void SectionHeader(Function2 title, Object modifier, Object style, runtime.Composer composer, int changed, int defaults) {
        settings.SettingsScreen.SectionHeader(title, modifier, style, composer, changed, defaults);
    }

    /** The app's settings screen body (settings.SettingsScreen). */
    public static void AppBody(settings.SettingsViewModel viewModel, material.DrawerState snackbarHostState, runtime.Composer composer, int changed) {
        settings.SettingsScreen.Body(viewModel, snackbarHostState, composer, changed);
    }
}
