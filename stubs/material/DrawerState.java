// Stand-in for Compose Material's SnackbarHostState under the name the code gives it (DrawerState):
// the base of H.W1_2 (the same state under its short name), which does the work.
package material;

public abstract class DrawerState {
    /** The message of the snackbar showing now, or null. */
    public abstract String getCurrentMessage();
}
