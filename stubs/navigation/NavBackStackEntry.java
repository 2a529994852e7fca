// Stand-in for androidx.navigation's NavBackStackEntry under another name (the same type as u2.j_2):
// route is the entry's id, destination its destination.
package navigation;

import android.os.Bundle;
import java.util.UUID;

public class NavBackStackEntry extends u2.j_2 {
    public final String route = UUID.randomUUID().toString();
    public final NavDestination destination;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
    }
}
