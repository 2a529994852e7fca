// Stand-in for Firebase Crashlytics' IdManager: getInstallIds (c).
package Z3;

public class z_2 {
    /** Crashlytics' InstallIds: crashlyticsInstallId (a). */
    public static class InstallIds {
        /**
         * This is never set, so it is null, unlike Crashlytics.
         */
        public String a;
    }

    private final InstallIds ids = new InstallIds();

    /** getInstallIds */
    public InstallIds c() {
        return ids;
    }
}
