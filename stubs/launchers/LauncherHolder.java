// Stand-in for androidx.activity compose's ActivityResultLauncherHolder: holds the registered launcher.
package launchers;

public class LauncherHolder {
    public androidx.activity.result.c_2 launcher;
}
