// Stand-in for androidx.navigation's NavDestination (the same type as app.navigation.NavDestination):
// id D (the hash of its route uri) and the content the nav host calls for it.
package u2;

import android.os.Bundle;

public class t_2 extends app.navigation.NavDestination {
    /** The companion's slot (unused marker read by callers). */
    public static int F;

    public final int D;
    /** navigatorName: a destination with content is a composable one, a graph (no content) a navigation one. */
    public final String x;
    public final Object content;

    public t_2(String route, t_2 parent, Object content) {
        super(route, parent);
        this.D = r_2.b(route).hashCode();
        this.content = content;
        this.x = content != null ? "composable" : "navigation";
    }

    /** addInDefaultArgs: this destination has no default arguments, so a copy of the given ones. */
    public Bundle d(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    @Override
    public String toString() {
        return "Destination(route=" + getRoute() + ")";
    }
}
