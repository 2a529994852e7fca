package app.milazo.actions;

/**
 * The destinations nav host's dependencies builder: it offers the main screen's snackbar host state
 * to the destinations.
 */
public final class SnackbarHostContent extends M5.l_2 implements L5.f {
    public final int kind;
    public final H.W1_2 snackbarHostState;

    public SnackbarHostContent(H.W1_2 snackbarHostState, int kind) {
        super(3);
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H4.ContentScope dependencies = (H4.ContentScope) obj;
        M5.k_2.f(dependencies, "$this$DestinationsNavHost");
        dependencies.dependency(this.snackbarHostState);
        return y5.m_2.a;
    }
}
