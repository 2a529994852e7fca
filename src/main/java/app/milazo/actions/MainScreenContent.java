/*
 * Builds the main screen in layers chosen by kind. The default kind reads the theme mode, turns it
 * into a dark flag and wraps a kind 1 instance in AppTheme. Kind 1 gathers navigation, a
 * remembered coroutine scope, the player, sleep timer and mood dialog states and several
 * screen-level state holders, then hands them to U0_2.a through PlayerPanelContent and
 * MainScaffoldContent. Kind 0 only returns the sleep timer title string, which ScaffoldContent
 * uses for its picker dialog.
 */
package app.milazo.actions;

import H.U0_2;
import H.W0_2;
import H.W1_2;
import H.l1_2;
import H.n1_2;

import M.c0_2;
import M.f0_2;
import M.g0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.K;

import app.model.ThemeMode;
import app.theme.ThemeKt;

import com.romnan.milazo.presentation.MainActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelLazy;
import com.romnan.milazo.R;

/**
 * A Function2 of composer and flags; kind is fixed at construction, and activity supplies strings
 * and view models.
 */
public final class MainScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean systemInDarkTheme;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                M.z_2 titleComposer = (M.z_2) obj;
                ((Number) obj2).intValue();
                // Kind 0 returns a String instead of Unit; it closes its a0 group with t(false)
                // before returning, and the flag argument is read but ignored.
                titleComposer.a0(1141337709);
                g0_2 compositionLocal = M.A_2.a;
                String string = mainActivity.getString(R.string.sleep_timer_title);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                titleComposer.t(false);
                return string;
            case 1:
                M.z_2 contentComposer = (M.z_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !contentComposer.B()) {
                    // navController comes from calling b on navHostBuilder with an empty u2.F_2
                    // array; both are passed on to MainScaffoldContent.
                    E4.d_2 navHostBuilder = A6.e_2.V(contentComposer);
                    u2.z_2 navController = navHostBuilder.b(new u2.F_2[0], contentComposer);
                    contentComposer.a0(773894976);
                    contentComposer.a0(-492369756);
                    Object remembered = contentComposer.E();
                    c0_2 empty = M.k_2.a;
                    // The scope is created once from M.A_2.z and kept in the slot wrapped in an
                    // M.I. Later passes unwrap the same scope through field x, so both content
                    // lambdas built below share it.
                    if (remembered == empty) {
                        CoroutineScope context = M.A_2.z(contentComposer);
                        M.I scopeCanceller = new M.I(context);
                        contentComposer.l0(scopeCanceller);
                        remembered = scopeCanceller;
                    }
                    contentComposer.t(false);
                    CoroutineScope coroutineScope = ((M.I) remembered).x;
                    contentComposer.t(false);
                    // playerState comes through getViewModel, while the sleep timer, mood dialog
                    // and uiEvents come from viewModelLazy cast to SettingsViewModel.
                    f0_2 playerState = M.A_2.v(MainActivity.getViewModel(mainActivity).playerState, contentComposer);
                    ViewModelLazy settingsViewModelLazy = mainActivity.viewModelLazy;
                    f0_2 sleepTimerState = M.A_2.v(((SettingsViewModel) settingsViewModelLazy.getValue()).sleepTimerState, contentComposer);
                    n1_2 scaffoldState = l1_2.c(contentComposer);
                    W0_2 bottomSheetState = U0_2.c(6, contentComposer, true);
                    f0_2 moodDialogState = M.A_2.v(((SettingsViewModel) settingsViewModelLazy.getValue()).moodDialogState, contentComposer);
                    contentComposer.a0(-492369756);
                    Object remembered2 = contentComposer.E();
                    if (remembered2 == empty) {
                        remembered2 = new W1_2();
                        contentComposer.l0(remembered2);
                    }
                    contentComposer.t(false);
                    W1_2 sheetState = (W1_2) remembered2;
                    A6.m_2.J(((SettingsViewModel) settingsViewModelLazy.getValue()).uiEvents, sheetState, null, contentComposer, 56, 2);
                    float cornerRadius = 16;
                    D.e_2 defaultShape = D.f.a;
                    // Two corners of 16 and two of 0 go into this D.e_2, which becomes the fifth
                    // argument of U0_2.a.
                    D.e_2 contentPadding = new D.e_2(new D.c_2(cornerRadius), new D.c_2(cornerRadius), new D.c_2(0f), new D.c_2(0f));
                    long containerColor = c0.r_2.b(c0.r_2.b, 0.5f);
                    // bottomSheetState and coroutineScope are passed to both the kind 0 panel
                    // content and the scaffold content, so both receive one sheet state.
                    U0_2.a(O5.a_2.r(contentComposer, -1994015248, new PlayerPanelContent(playerState, sleepTimerState, mainActivity, coroutineScope, bottomSheetState, 0)), null, bottomSheetState, false, contentPadding, 0.0f, 0L, 0L, containerColor, O5.a_2.r(contentComposer, 343145751, new MainScaffoldContent(scaffoldState, navController, sheetState, mainActivity, navHostBuilder, bottomSheetState, coroutineScope, playerState, sleepTimerState, moodDialogState)), contentComposer, 905970182, 234);
                } else {
                    contentComposer.U();
                }
                return unit;
            default:
                M.z_2 rootComposer = (M.z_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !rootComposer.B()) {
                    f0_2 themeState = M.A_2.v(MainActivity.getViewModel(mainActivity).themeMode, rootComposer);
                    ThemeMode themeMode = (ThemeMode) themeState.getValue();
                    // A null theme mode emits nothing on this pass, not even AppTheme.
                    if (themeMode != null) {
                        rootComposer.a0(212396652);
                        if (themeMode == ThemeMode.System) {
                            // Follow the night mode bits of the current configuration.
                            systemInDarkTheme = (((Configuration) rootComposer.l(K.a)).uiMode & 48) == 32;
                        } else if (themeMode == ThemeMode.Light) {
                            systemInDarkTheme = false;
                        } else {
                            // Any ThemeMode other than System, Light or Dark throws
                            // NoWhenBranchMatchedException.
                            if (themeMode != ThemeMode.Dark) {
                                throw new NoWhenBranchMatchedException();
                            }
                            systemInDarkTheme = true;
                        }
                        rootComposer.t(false);
                        ThemeKt.AppTheme(systemInDarkTheme, O5.a_2.r(rootComposer, 2101430110, new MainScreenContent(mainActivity, 1)), rootComposer, 48, 0);
                    }
                } else {
                    rootComposer.U();
                }
                return unit;
        }
    }
}
