// Stand-in for androidx.activity's ActivityResultLauncher<String[]> under another name (the same type as activityresult.PermissionLauncher).
package launchers;

public class PermissionLauncher extends activityresult.PermissionLauncher {
    /** The context the permissions are checked in, and the callback that gets the answers (null: the host answers). */
    private final android.content.Context context;
    private final kotlin.jvm.functions.Function1 onResult;

    public PermissionLauncher() {
        this(null, null);
    }

    public PermissionLauncher(android.content.Context context, kotlin.jvm.functions.Function1 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    /** RequestMultiplePermissions: keeps the request, then answers it at once with what the system
     * grants now (permission to granted), as the registry hands the result to the callback. */
    @Override
    public void launch(String[] permissions) {
        super.launch(permissions);
        if (onResult != null) {
            java.util.Map<String, Boolean> results = new java.util.LinkedHashMap<>();
            for (String permission : permissions) {
                results.put(permission, context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED);
            }
            onResult.invoke(results);
        }
    }
}
