// Stand-in for Compose Material's SnackbarHostState under its short name (the same type as
// material.DrawerState): the snackbar message showing now, if any.
package H;

public class W1_2 extends material.DrawerState {
    private String currentMessage;

    /** showSnackbar(message): the message shows until it is dismissed or replaced. */
    public void show(String message) {
        // Returns at once; Compose's showSnackbar suspends until the snackbar is dismissed.
        currentMessage = message;
    }

    /** The current snackbar's dismiss(). */
    public void dismiss() {
        currentMessage = null;
    }

    /** currentSnackbarData?.message */
    @Override
    public String getCurrentMessage() {
        return currentMessage;
    }
}
