/*
 * Wires the main screen's scaffold on each composition. It hands Scaffold the scaffold state, a
 * slot built from DestinationComposable (kind 1) over the navigation controller, and a snackbar
 * slot bound to the captured host state. The body slot is a ScaffoldContent that receives the
 * activity, navigation, sheet, coroutine scope and the three state holders. Apart from the
 * composer argument, this class reads no values itself: its fields are only passed on.
 */
package app.milazo.actions;

import com.romnan.milazo.presentation.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The main screen's scaffold (the content of the bottom-sheet layout): the screens above the bottom
 * bar, with the snackbars of the main view model's events.
 */
public final class MainScaffoldContent extends Lambda implements Function2 {
    public final H.n1_2 scaffoldState;
    public final u2.z_2 navController;
    public final H.W1_2 snackbarHostState;
    public final MainActivity activity;
    public final E4.d_2 engine;
    public final H.W0_2 bottomSheetState;
    public final CoroutineScope coroutineScope;
    public final M.W0_2 playerState;
    public final M.W0_2 sleepTimerState;
    public final M.W0_2 moodDialogState;

    public MainScaffoldContent(H.n1_2 scaffoldState, u2.z_2 navController, H.W1_2 snackbarHostState, MainActivity activity, E4.d_2 engine, H.W0_2 bottomSheetState, CoroutineScope coroutineScope, M.W0_2 playerState, M.W0_2 sleepTimerState, M.W0_2 moodDialogState) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.activity = activity;
        this.engine = engine;
        this.bottomSheetState = bottomSheetState;
        this.coroutineScope = coroutineScope;
        this.playerState = playerState;
        this.sleepTimerState = sleepTimerState;
        this.moodDialogState = moodDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.z_2 composer = (M.z_2) obj;
        // Copied to a local so both the snackbar lambda and ScaffoldContent get the same host
        // state instance.
        H.W1_2 snackbarHostState = this.snackbarHostState;
        // The lambda ignores its own host-state argument and always shows the captured one.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> snackbarHost = (hostState, c, changed) -> {
            // The snackbars of the view model's events show in the remembered host state.
            material.ScaffoldKt.SnackbarHost(snackbarHostState, (M.z_2) c);
            return Unit.INSTANCE;
        };
        // The nulls leave Scaffold's first and third parameters empty; the arguments are
        // positional, so their order must match Scaffold's parameter list.
        material.ScaffoldKt.Scaffold(null, this.scaffoldState, null,
                O5.a_2.r(composer, -1, new DestinationComposable(this.navController, 1)),
                snackbarHost,
                O5.a_2.r(composer, -1, new ScaffoldContent(this.activity, this.engine, this.navController, snackbarHostState, this.bottomSheetState, this.coroutineScope, this.playerState, this.sleepTimerState, this.moodDialogState)),
                composer);
        return Unit.INSTANCE;
    }
}
