// Stand-in for an R8-merged holder of activity-compose and foundation composables; the app composable
// merged into it hands on to the app's code. Each member says what it stands for.
package handlers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** activity-compose's BackHandler(enabled, onBack): while enabled, the back press ("Back") runs onBack. */
    public static void BackHandler(boolean enabled, Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        // Nothing is done when disabled; activity-compose keeps its callback but disables it.
        if (enabled) {
            screen.Screen.bind("Back", onBack);
        }
    }

    /** Modifier.composed(inspectorInfo, factory), here the verticalScroll: nothing scrolls here; only recorded. */
    public static modifier.Modifier scrollModifier(X.m_2 chain, Object inspectorInfo, Object factory) {
        return modifier.Modifier.with(chain, "verticalScroll");
    }

    /** The app's theme-chooser dialog (settings.SettingsScreen). */
    public static void ThemeChooserDialog(Function0 currentMode, Function1 onChange, Function0 onDismiss, Object modifier, runtime.Composer composer,
            int changed, int defaults) {
        settings.SettingsScreen.ThemeChooserDialog(currentMode, onChange, onDismiss, modifier, composer, changed, defaults);
    }
}
