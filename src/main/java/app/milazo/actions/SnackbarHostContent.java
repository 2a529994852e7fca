package app.milazo.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The destinations nav host's dependencies builder: it offers the main screen's snackbar host state
 * to the destinations.
 */
public final class SnackbarHostContent extends Lambda implements Function3 {
    public final int kind;
    public final H.W1_2 snackbarHostState;

    public SnackbarHostContent(H.W1_2 snackbarHostState, int kind) {
        super(3);
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the first argument, the nav host's scope, is read; the other two and kind play no
        // part.
        H4.ContentScope dependencies = (H4.ContentScope) obj;
        Intrinsics.checkNotNullParameter(dependencies, "$this$DestinationsNavHost");
        // Every destination of the host is offered this one snackbarHostState.
        dependencies.dependency(this.snackbarHostState);
        return Unit.INSTANCE;
    }
}
