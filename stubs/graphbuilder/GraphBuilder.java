// Stand-in for compose-destinations' ManualComposableCallsBuilder: the manual calls it collects, by route.
package graphbuilder;

import java.util.LinkedHashMap;

public class GraphBuilder {
    public final navstate.NavState engineType;
    public final backstack.BackStack navGraph;
    public final LinkedHashMap routes = new LinkedHashMap();

    public GraphBuilder(navstate.NavState engineType, backstack.BackStack navGraph) {
        this.engineType = engineType;
        this.navGraph = navGraph;
    }
}
