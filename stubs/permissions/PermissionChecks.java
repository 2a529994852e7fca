// Stand-in for androidx.core's ContextCompat.checkSelfPermission: hands on to Context.checkSelfPermission.
package permissions;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelf(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
