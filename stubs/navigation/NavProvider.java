// Stand-in for androidx.navigation's NavController under another name (the same controller as u2.z_2).
package navigation;

import android.os.Bundle;
import java.util.List;

public class NavProvider extends u2.z_2 {
    /** addEntryToBackStack(destination, args, entry, restoredEntries): this stand-in keeps its own back stack, so nothing. */
    public void navigate(NavDestination destination, Bundle args, NavBackStackEntry entry, List restored) {
    }
}
