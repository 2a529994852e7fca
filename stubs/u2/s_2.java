// Stand-in for androidx.navigation's NavDestination.DeepLinkMatch: the destination and its arguments.
package u2;

import android.os.Bundle;

public final class s_2 {
    public final t_2 x;
    public final Bundle y;

    public s_2(t_2 destination, Bundle args) {
        this.x = destination;
        this.y = args;
    }
}
