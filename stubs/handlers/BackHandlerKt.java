// Stand-in for an R8-merged holder of activity-compose, foundation and app composables; each member
// says what it stands for.
package handlers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** activity-compose's BackHandler(enabled, onBack): while enabled, the back press ("Back") runs onBack. */
    public static void BackHandler(boolean enabled, Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        if (enabled) {
            screen.Screen.bind("Back", onBack);
        }
    }

    /** Modifier.composed(inspectorInfo, factory), here the verticalScroll: nothing scrolls here; only recorded. */
    public static modifier.Modifier scrollModifier(X.m_2 chain, Object inspectorInfo, Object factory) {
        return modifier.Modifier.with(chain, "verticalScroll");
    }

    /**
     * The app's theme-chooser dialog: the app's dialog (titled as the theme row) lists the theme modes;
     * a mode's label chooses it (onChange), and the dialog's dismiss runs onDismiss.
     */
    public static void ThemeChooserDialog(Function0 currentMode, Function1 onChange, Function0 onDismiss, Object modifier, runtime.Composer composer,
            int changed, int defaults) {
        layouthelpers.LayoutHelpers.InfoDialog(settings.SettingsTexts.themeTitle, onDismiss, modifier, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, dialogComposer, flags) -> {
                    Object current = currentMode.invoke();
                    for (app.model.ThemeMode mode : app.model.ThemeMode.values()) {
                        String label = text.TextValues.resolve(mode.label, (runtime.Composer) dialogComposer);
                        Function0 choose = () -> onChange.invoke(mode);
                        screen.Screen.withHandler(choose, () -> screen.Screen.text(mode == current ? label + " (selected)" : label));
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
