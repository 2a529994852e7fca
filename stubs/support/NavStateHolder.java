// Stand-in for androidx.navigation's NavController under another name (the same controller as u2.z_2).
package support;

public class NavStateHolder extends u2.z_2 {
    /** popEntryFromBackStack(entry, saveState, savedState): this stand-in keeps no saved states. */
    public void handleEntry(NavEntry entry, boolean saveState, kotlin.collections.ArrayDeque savedState) {
    }
}
