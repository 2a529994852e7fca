// Stand-in for Compose Material's ScaffoldState: its snackbar host state.
package H;

public class n1_2 {
    public final W1_2 b;

    public n1_2(W1_2 snackbarHostState) {
        this.b = snackbarHostState;
    }
}
