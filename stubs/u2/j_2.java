// Stand-in for androidx.navigation's NavBackStackEntry (the same type as app.navigation.NavBackStackEntry):
// a destination on the back stack with its arguments.
package u2;

import android.os.Bundle;

public class j_2 extends app.navigation.NavBackStackEntry {
    public final Bundle arguments;
    /** The destination. */
    public final t_2 y;

    public j_2(t_2 destination, Bundle arguments) {
        super(destination);
        this.arguments = arguments;
        this.y = destination;
    }

    public t_2 destinationNode() {
        return (t_2) getDestination();
    }
}
