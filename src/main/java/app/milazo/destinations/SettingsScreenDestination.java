package app.milazo.destinations;

/**
 * The settings screen. Its content is registered by hand (app.ui.NavHostDependencies), as it needs
 * the activity, the bottom sheet and the snackbar host; on its own it draws nothing.
 */
public final class SettingsScreenDestination implements a5.Destination, K4.Direction {
    public static final SettingsScreenDestination INSTANCE = new SettingsScreenDestination();

    private SettingsScreenDestination() {
    }

    @Override
    public String getRoute() {
        // Must differ from moods_screen, the other route of NavGraphs.root.
        return "settings_screen";
    }

    @Override
    public void content(u2.j_2 entry, u2.z_2 navController, M.z_2 composer) {
    }

    @Override
    public String toString() {
        return "SettingsScreenDestination";
    }
}
