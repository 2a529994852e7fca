// Stand-in for androidx.activity's ActivityResultLauncher<String[]> (RequestMultiplePermissions) under
// another name (the same type as androidx.activity.result.c_2): launch asks for the permissions; the
// stand-in keeps the request (the host answers it).
package activityresult;

public class PermissionLauncher extends androidx.activity.result.c_2 {
    /** The permissions asked for last, or null. */
    public String[] requested;

    public void launch(String[] permissions) {
        requested = permissions;
    }
}
