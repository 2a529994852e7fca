// Stand-in for androidx.activity compose's ManagedActivityResultLauncher: launch(input) hands the
// input to the registered launcher; this stand-in keeps the last input (nothing is started).
package d;

public class h_2 extends androidx.activity.result.c_2 {
    public final launchers.LauncherHolder holder;
    public Object lastInput;

    public h_2(launchers.LauncherHolder holder) {
        this.holder = holder;
    }

    /** launch(input) */
    public void a(Object input) {
        lastInput = input;
    }
}
