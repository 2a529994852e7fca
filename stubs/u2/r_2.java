// Stand-in for androidx.navigation's NavDestination companion: the uri form of a route.
package u2;

public final class r_2 {
    /** NavDestination.createRoute(route). */
    public static String b(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }
}
