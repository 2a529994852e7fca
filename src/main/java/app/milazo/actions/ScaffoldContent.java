/*
 * Lays out the body that receives the scaffold's padding. A padded column holds the navigation
 * host for NavGraphs.root, which takes the leftover height by weight, followed by an O_2.b element
 * and a player panel shown unless playback is stopped. After the column come up to three dialogs,
 * each driven by state passed in at construction: the sleep timer picker, the save-mood dialog and
 * the delete-image confirmation. Their actions are ActionReference objects bound to view model
 * methods by name and descriptor.
 */
package app.milazo.actions;

import H.O_2;
import H.W0_2;
import H.W1_2;

import M.E0_2;
import M.q0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.PlayerStatus;
import app.navigation.NavGraph;
import app.navigation.NavGraphs;
import app.state.PlayerState;
import app.state.SleepTimerState;
import app.ui.DialogContentLambda;
import app.ui.NavHostDependencies;

import com.romnan.milazo.presentation.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is set once by the constructor and only read in invoke; the three M.W0_2 fields are
 * read with getValue on each pass to decide what appears.
 */
public final class ScaffoldContent extends Lambda implements Function3 {
    public final MainActivity activity;
    public final E4.d_2 engine;
    public final u2.z_2 navController;
    public final W1_2 snackbarHostState;
    public final W0_2 bottomSheetState;
    public final CoroutineScope coroutineScope;
    public final M.W0_2 playbackState;
    public final M.W0_2 sleepTimerState;
    public final M.W0_2 moodDialogState;

    public ScaffoldContent(MainActivity mainActivity, E4.d_2 engine, u2.z_2 navController, W1_2 snackbarHostState, W0_2 bottomSheetState, CoroutineScope coroutineScope, M.W0_2 playback, M.W0_2 sleepTimer, M.W0_2 moodDialog) {
        super(3);
        this.activity = mainActivity;
        this.engine = engine;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.bottomSheetState = bottomSheetState;
        this.coroutineScope = coroutineScope;
        this.playbackState = playback;
        this.sleepTimerState = sleepTimer;
        this.moodDialogState = moodDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.D_2 scaffoldPadding = (x.D_2) obj;
        M.z_2 composer = (M.z_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changed & 14) == 0 ? changed | (composer.f(scaffoldPadding) ? 4 : 2) : changed) & 91) != 18 || !composer.B()) {
            X.j_2 modifier = X.j_2.c;
            X.m_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c(modifier), scaffoldPadding);
            composer.a0(-483455358);
            p0.D_2 measurePolicy = x.s_2.a(x.g_2.c, X.a_2.H, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.N;
            q0_2 localMap = composer.o();
            r0.k_2.u.getClass();
            r0.o_2 nodeFactory = r0.j_2.b;
            T.c_2 contentLambda = y3.a_2.H(columnModifier);
            if (!(composer.a instanceof M.a_2)) {
                M.A_2.F();
                throw null;
            }
            composer.d0();
            if (composer.M_3) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            M.A_2.S(r0.j_2.f, composer, measurePolicy);
            M.A_2.S(r0.j_2.e, composer, localMap);
            r0.i setCompositeKeyHash = r0.j_2.i_2;
            if (composer.M_3 || !Intrinsics.areEqual(composer.E(), Integer.valueOf(compositeKeyHash))) {
                c0.o_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c0.o_2.D(0, contentLambda, new E0_2(composer), composer, 2058660585);
            x.t_2 columnScope = x.t_2.a;
            NavGraph navGraph = NavGraphs.root;
            // The weight must be above zero, and the fixed 1.0F passes; fill true makes the nav
            // host fill its share of the leftover column height.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            X.m_2 weightModifier = layoutWeightElement;
            W1_2 snackbarHostState = this.snackbarHostState;
            T.c_2 contentFn = O5.a_2.r(composer, 58556830, new SnackbarHostContent(snackbarHostState, 1));
            W0_2 bottomSheetState = this.bottomSheetState;
            MainActivity mainActivity = this.activity;
            CoroutineScope coroutineScope = this.coroutineScope;
            NavHostDependencies bodyContent = new NavHostDependencies(bottomSheetState, mainActivity, coroutineScope, snackbarHostState, 2);
            A6.m_2.a(navGraph, weightModifier, null, this.engine, this.navController, contentFn, bodyContent, composer, 233480, 4);
            O_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0L, 0.0f, 0.0f, composer, 6, 14);
            M.W0_2 playbackState = this.playbackState;
            // The visibility flag is true for every PlayerStatus except STOPPED; the panel is
            // PlayerPanelContent kind 1 and shares state and scope with the kind 0 panel from
            // MainScreenContent.
            O5.a_2.c(columnScope, ((PlayerState) playbackState.getValue()).status != PlayerStatus.STOPPED, null, null, null, null, O5.a_2.r(composer, -513272693, new PlayerPanelContent(playbackState, this.sleepTimerState, mainActivity, coroutineScope, bottomSheetState, 1)), composer, 1572870, 30);
            c0.o_2.F(composer, false, true, false, false);
            composer.a0(-279223169);
            M.W0_2 composeState = this.sleepTimerState;
            // The picker dialog's title comes from MainScreenContent kind 0 and its body from
            // DialogContentBuilder kind 1, and dismissing it calls
            // onDismissSleepTimerPickerDialog.
            if (((SleepTimerState) composeState.getValue()).isPickerVisible) {
                y3.a_2.b(new MainScreenContent(mainActivity, 0), new ActionReference(0, MainActivity.getViewModel(mainActivity), SettingsViewModel.class, "onDismissSleepTimerPickerDialog", "onDismissSleepTimerPickerDialog()V", 0, 4), null, null, null, O5.a_2.r(composer, -2012829003, new DialogContentBuilder(mainActivity, 1)), composer, 196608, 28);
            }
            // The picker and save-mood checks each sit in their own a0 group, which is closed by
            // t(false) even when the dialog is skipped.
            composer.t(false);
            composer.a0(-279218606);
            M.W0_2 composeState2 = this.moodDialogState;
            if (((MoodDialogState) composeState2.getValue()).showSaveDialog) {
                // Each ActionReference's first argument matches its descriptor's parameter count:
                // 0 for dismiss, 2 for the confirm taking two Strings, 2 for the image pick
                // counting its Continuation, and 1 for removing an image.
                N3.b_2.e((MoodDialogState) composeState2.getValue(), new ActionReference(0, MainActivity.getViewModel(mainActivity), SettingsViewModel.class, "onDismissSaveMoodDialog", "onDismissSaveMoodDialog()V", 0, 5), new ActionReference(2, (SettingsViewModel) mainActivity.viewModelLazy.getValue(), SettingsViewModel.class, "onClickConfirmSaveMood", "onClickConfirmSaveMood(Ljava/lang/String;Ljava/lang/String;)V", 0, 1), new ActionReference(2, (SettingsViewModel) mainActivity.viewModelLazy.getValue(), SettingsViewModel.class, "onPickNewMoodCustomImage", "onPickNewMoodCustomImage(Landroid/net/Uri;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2), new ActionReference(1, (SettingsViewModel) mainActivity.viewModelLazy.getValue(), SettingsViewModel.class, "onClickRemoveCustomImage", "onClickRemoveCustomImage(Ljava/lang/String;)V", 0, 4), null, composer, 4104, 32);
            }
            composer.t(false);
            String str = ((MoodDialogState) composeState2.getValue()).imageToDelete;
            // The same imageToDelete string goes to DialogContentLambda kind 5, and
            // VersionInfoContent supplies the title.
            if (str != null) {
                y3.a_2.b(VersionInfoContent.INSTANCE, new ActionReference(0, MainActivity.getViewModel(mainActivity), SettingsViewModel.class, "onDismissDeleteMoodImageDialog", "onDismissDeleteMoodImageDialog()V", 0, 6), null, null, null, O5.a_2.r(composer, 1670515872, new DialogContentLambda(5, str, mainActivity)), composer, 196608, 28);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
