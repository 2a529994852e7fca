package app.ui;

import app.milazo.destinations.SettingsScreenDestination;

import com.romnan.milazo.presentation.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The destinations nav host's manual composable calls: the settings screen is drawn with the
 * activity, the bottom sheet (a back press hides it) and the snackbar host (AppScreenContent kind 2).
 */
public final class NavHostDependencies extends Lambda implements Function1 {
    public final int kind;
    public final H.W0_2 bottomSheetState;
    public final MainActivity activity;
    public final CoroutineScope coroutineScope;
    public final H.W1_2 snackbarHostState;

    public NavHostDependencies(H.W0_2 bottomSheetState, MainActivity activity, CoroutineScope coroutineScope, H.W1_2 snackbarHostState, int kind) {
        super(1);
        this.kind = kind;
        this.bottomSheetState = bottomSheetState;
        this.activity = activity;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        G4.NavBuilderScope builder = (G4.NavBuilderScope) obj;
        // The string names the Kotlin receiver in the null-check message.
        Intrinsics.checkNotNullParameter(builder, "$this$DestinationsNavHost");
        // SettingsScreenDestination.content draws nothing, so this registration alone gives the
        // screen its content. The arguments are in a different order from this class's
        // constructor: snackbarHostState comes before coroutineScope.
        builder.composable(SettingsScreenDestination.INSTANCE, new AppScreenContent(this.bottomSheetState, this.activity, this.snackbarHostState, this.coroutineScope, 2));
        return Unit.INSTANCE;
    }
}
