// Stand-in for compose-destinations' DestinationsNavHost: hands the graph's destinations to the
// engine's NavHost, each one drawn by its own content for the current back-stack entry.
package A6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u2.t_2;
import u2.w_2;

public final class NavHostKt {
    /** The destination specs drawn by a nav host, by route (compose-destinations' NavGraphRegistry). */
    public static final java.util.Map<String, a5.Destination> destinations = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * The dependenciesContainerBuilder and defaults arguments are ignored in this stub, so no
     * dependencies reach a destination, unlike compose-destinations, which runs that builder for
     * each destination it draws.
     */
    public static void navHost(Y4.OwnerHolder navGraph, X.m_2 modifier, K4.NavGraphBuilder startRoute, navhost.NavHostBuilder engine, u2.z_2 navController, Object dependenciesContainerBuilder, Function1 manualComposableCallsBuilder, M.z_2 composer, int changed, int defaults) {
        K4.NavGraphBuilder start = startRoute != null ? startRoute : navGraph.getStartRoute();
        G4.NavBuilderScope manualCalls = new G4.NavBuilderScope();
        if (manualComposableCallsBuilder != null) {
            manualComposableCallsBuilder.invoke(manualCalls);
        }
        Function1 builder = graph -> {
            for (a5.Destination destination : navGraph.getDestinations()) {
                destinations.put(destination.getRoute(), destination);
                kotlin.jvm.functions.Function3 manualContent = manualCalls.calls.get(destination.getRoute());
                Function2 content = (entry, c) -> {
                    if (manualContent != null) {
                        animatedscope.ContentScope scope = new animatedscope.ContentScope() {
                            @Override
                            public u2.j_2 getNavBackStackEntry() {
                                return (u2.j_2) entry;
                            }

                            @Override
                            public u2.z_2 getNavController() {
                                return navController;
                            }
                        };
                        manualContent.invoke(scope, c, 0);
                    } else {
                        destination.content((u2.j_2) entry, navController, (M.z_2) c);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                ((w_2) graph).add(new t_2(destination.getRoute(), (w_2) graph, content));
            }
            return kotlin.Unit.INSTANCE;
        };
        engine.navHost(modifier, navGraph.getRoute(), start, navController, builder, composer, changed);
    }
}
