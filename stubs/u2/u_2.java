// Stand-in for androidx.navigation's NavGraph companion.
package u2;

public final class u_2 {
    /** findStartDestination: follow start destinations down through nested graphs. */
    public static t_2 f(w_2 graph) {
        t_2 destination = graph;
        while (destination instanceof w_2) {
            t_2 start = ((w_2) destination).start();
            if (start == null) {
                return destination;
            }
            destination = start;
        }
        return destination;
    }
}
