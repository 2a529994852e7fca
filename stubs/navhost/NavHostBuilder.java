// Stand-in for compose-destinations' NavHostEngine (the default, non-animated one): it remembers the
// NavHostController and hosts the graph, showing the composable of the current back-stack entry.
package navhost;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u2.j_2;
import u2.t_2;
import u2.w_2;
import u2.z_2;

public class NavHostBuilder {
    /** The engine's type. */
    public final navstate.NavState navState = navstate.NavState.DEFAULT;

    /** rememberNavController(navigators): one controller per composition slot. */
    public z_2 rememberNavController(u2.F_2[] navigators, M.z_2 composer) {
        // Ignores navigators; Compose's rememberNavController adds them to the controller.
        return (z_2) composer.remember(-1, z_2::new);
    }

    /** NavHost(modifier, route, startRoute, navController, builder): on first use builds the graph
     * (the builder adds destinations to it) and starts the back stack at the start route, then calls
     * the current entry's content with the entry and the composer. */
    public void navHost(X.m_2 modifier, String route, K4.NavGraphBuilder startRoute, z_2 navController, Function1 builder, M.z_2 composer, int changed) {
        if (navController.c == null) {
            w_2 graph = new w_2(route, null, startRoute.getRoute());
            builder.invoke(graph);
            navController.setGraph(graph);
        }
        j_2 entry = (j_2) navController.D.getValue();
        if (entry == null) {
            return;
        }
        t_2 destination = entry.destinationNode();
        if (destination.content instanceof Function2) {
            ((Function2) destination.content).invoke(entry, composer);
        }
    }
}
