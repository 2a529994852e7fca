// Stand-in for an R8-merged holder of library helpers; each member says what it stands for.
package A6;

public final class m_2 {
    /** The cached Icons.Filled.Mail vector. */
    public static g0.e_2 a;

    /** The cached Icons.Filled.ThumbUp vector. */
    public static g0.e_2 b;

    /** Play services' Tasks.forResult: a finished task with the result. */
    public static H3.o_2 A(Object result) {
        return new H3.o_2(result);
    }

    /** The trie index segment: five bits of the index from the given shift on. */
    public static int K(int index, int shift) {
        return (index >> shift) & 31;
    }

    /** compose-destinations' DestinationsNavHost(navGraph, modifier, startRoute, engine, navController,
     * dependenciesContainerBuilder, manualComposableCallsBuilder). */
    public static void a(Y4.OwnerHolder navGraph, X.m_2 modifier, K4.NavGraphBuilder startRoute, E4.d_2 engine, u2.z_2 navController, Object dependenciesContainerBuilder, kotlin.jvm.functions.Function1 manualComposableCallsBuilder, M.z_2 composer, int changed, int defaults) {
        NavHostKt.navHost(navGraph, modifier, startRoute, engine, navController, dependenciesContainerBuilder, manualComposableCallsBuilder, composer, changed, defaults);
    }

    /** The generated startAppDestination of a graph: its start route followed down to a destination. */
    public static a5.Destination I(Y4.OwnerHolder navGraph) {
        K4.NavGraphBuilder start = navGraph.getStartRoute();
        while (start instanceof Y4.OwnerHolder) {
            start = ((Y4.OwnerHolder) start).getStartRoute();
        }
        return (a5.Destination) start;
    }

    /** The app's UI-event collector (app.milazo.events.UiEventCollector). */
    public static void J(kotlinx.coroutines.flow.Flow events, H.W1_2 snackbarHostState, X.m_2 modifier, M.z_2 composer, int changed, int defaults) {
        app.milazo.events.UiEventCollector.Collect(events, snackbarHostState, composer);
    }
}
