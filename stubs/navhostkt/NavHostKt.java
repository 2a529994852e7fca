// Stand-in for compose-destinations' addNavGraphDestinations; this stand-in adds nothing (the graph
// is built by A6.NavHostKt instead).
package navhostkt;

import kotlin.jvm.functions.Function3;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(navigation.NavScope navGraphBuilder, navhost.NavHostBuilder engine, backstack.BackStack navGraph, navigation.NavProvider navController, Function3 dependenciesContainerBuilder, app.sessions.SessionHolder manualComposableCalls) {
    }
}
