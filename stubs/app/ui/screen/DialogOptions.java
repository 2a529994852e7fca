// Stand-in for Compose UI's DialogProperties under the name the code gives it.
package app.ui.screen;

public class DialogOptions {
    /** dismissOnBackPress */
    public boolean dismissOnBack = true;
}
