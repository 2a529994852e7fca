// Stand-in for androidx.activity compose's ManagedActivityResultLauncher: launch(input) hands the
// input to the registered launcher; this stand-in keeps the last input (nothing is started), and the
// host hands the launched activity's result back with answer(output), which reaches the callback.
package d;

public class h_2 extends androidx.activity.result.c_2 {
    public final launchers.LauncherHolder holder;
    public Object lastInput;
    /** The launcher launched last and not yet answered. */
    private static h_2 launched;
    private final kotlin.jvm.functions.Function1<Object, ?> onResult;

    public h_2(launchers.LauncherHolder holder) {
        this.holder = holder;
        this.onResult = null;
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher whose result goes to onResult. */
    public h_2(kotlin.jvm.functions.Function1<Object, ?> onResult) {
        this.holder = null;
        this.onResult = onResult;
    }

    /** launch(input) */
    public void a(Object input) {
        lastInput = input;
        launched = this;
    }

    /** The launched activity's result (e.g. the picked content Uri) is handed to the last launcher's callback. */
    public static void answer(Object output) {
        h_2 launcher = launched;
        if (launcher == null) {
            throw new IllegalStateException("Nothing was launched");
        }
        launched = null;
        launcher.onResult.invoke(output);
    }
}
