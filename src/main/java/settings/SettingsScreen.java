package settings;

import android.content.Context;
import android.os.Build;

import app.ui.Widgets;

import com.romnan.milazo.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's settings screen (R8 merged these composables into library holders, which hand on to
 * them): its body, the section header, the rows and the theme chooser.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /**
     * The settings destination's body: the notification permission it asks for (Android 13 and
     * later), the launcher that asks and hands the answers to the view model (app.lazy.ComposeLambda
     * kind 23), and the screen's content (AppScreenContent's settings kind) in the scaffold. The
     * snackbar host state is the main scaffold's; the settings screen shows no snackbar.
     */
    public static void Body(SettingsViewModel viewModel, material.DrawerState snackbarHostState, runtime.Composer composer, int changed) {
        Context context = viewModel.getApplication();
        String[] permissions = Build.VERSION.SDK_INT >= 33 ? new String[] {"android.permission.POST_NOTIFICATIONS"} : new String[0];
        Object launcher = composer.remember(-1281528186, () -> new launchers.PermissionLauncher(context, new app.lazy.ComposeLambda(23, permissions, viewModel)));
        new app.ui.AppScreenContent(viewModel, permissions, launcher, context, 3).invoke(new layout.PaddingValues(0, 0, 0, 0), composer, 0);
    }

    /** A section header: its title. */
    public static void SectionHeader(Function2 title, Object modifier, Object style, runtime.Composer composer, int changed, int defaults) {
        Widgets.text((String) title.invoke(composer, 0), composer);
    }

    /** A row: its icon, title and subtitle (the texts its slots give, if any) open onClick. */
    public static void SettingItem(Function0 icon, Function2 title, Function0 onClick, Object modifier, Function2 subtitle, runtime.Composer composer,
            int changed, int defaults) {
        row(icon, title, onClick, () -> {
        }, subtitle, composer);
    }

    /** A row with a switch beside its title: the switch shows checked and calls onCheckedChange. */
    public static void PermissionSettingItem(Function0 icon, Function2 title, Function2 subtitle, Function0 checked, Function0 onClick,
            Function1 onCheckedChange, Object modifier, runtime.Composer composer, int changed, int defaults) {
        row(icon, title, onClick, () -> material.SwitchKt.Switch(Boolean.TRUE.equals(checked.invoke()), onCheckedChange, null, (M.z_2) composer),
                subtitle, composer);
    }

    private static void row(Function0 icon, Function2 title, Function0 onClick, Runnable besideTitle, Function2 subtitle, runtime.Composer composer) {
        Widgets.clickable(onClick, () -> {
            Widgets.icon(icon.invoke(), composer);
            Widgets.text((String) title.invoke(composer, 0), composer);
            besideTitle.run();
            String subtitleText = subtitle == null ? null : (String) subtitle.invoke(composer, 0);
            if (subtitleText != null) {
                Widgets.text(subtitleText, composer);
            }
        }, composer);
    }

    /**
     * The theme chooser: the app's dialog, titled as the theme row, lists the theme modes (the
     * current one marked); a mode chooses it (onChange), and the dialog's dismiss runs onDismiss.
     */
    public static void ThemeChooserDialog(Function0 currentMode, Function1 onChange, Function0 onDismiss, Object modifier, runtime.Composer composer,
            int changed, int defaults) {
        app.ui.DefaultDialogKt.DefaultDialog(SettingsTexts.themeTitle, onDismiss, modifier, null, null,
                (Function3<Object, Object, Object, Object>) (scope, dialogComposer, flags) -> {
                    runtime.Composer content = (runtime.Composer) dialogComposer;
                    Object current = currentMode.invoke();
                    for (app.model.ThemeMode mode : app.model.ThemeMode.values()) {
                        String label = text.TextValues.resolve(mode.label, content);
                        String shown = mode == current ? resources.Strings.context(content).getString(R.string.selected_option, label) : label;
                        Widgets.clickable(() -> onChange.invoke(mode), () -> Widgets.text(shown, content), content);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
