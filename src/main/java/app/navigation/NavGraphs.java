package app.navigation;

import java.util.Arrays;

import app.milazo.destinations.MoodsScreenDestination;
import app.milazo.destinations.SettingsScreenDestination;

/** The app's navigation graphs: root holds the moods screen (the start) and the settings screen. */
public final class NavGraphs {
    private NavGraphs() {
    }

    /**
     * Arrays.asList gives a fixed-size list: adding or removing a destination throws
     * UnsupportedOperationException.
     */
    public static final NavGraph root = new NavGraph("root", MoodsScreenDestination.INSTANCE,
            Arrays.asList(MoodsScreenDestination.INSTANCE, SettingsScreenDestination.INSTANCE));
}
