// Stand-in for androidx.navigation's NavHostController: graph c, a back stack of entries published
// as the StateFlow D (the current entry is the last), and m, the saved back stacks by start id;
// the same controller as app.navigation.NavControllerRegistry.Controller.
package u2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class z_2 implements app.navigation.NavControllerRegistry.Controller {
    public w_2 c;
    /** backStackMap: saved back stacks keyed by the id of the destination they were popped to. */
    public final Map<Integer, List<j_2>> m = new LinkedHashMap<>();
    private final ArrayList<j_2> backStack = new ArrayList<>();
    /** currentBackStackEntryFlow: the top entry, null while the stack is empty. */
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);

    /** The graph; setting it starts the back stack at its start destination. */
    public void setGraph(w_2 graph) {
        c = graph;
        backStack.clear();
        // Only the start destination is pushed; the library also stacks an entry per enclosing
        // graph.
        backStack.add(new j_2(u_2.f(graph), new Bundle()));
        publish();
    }

    /** getGraph. */
    public w_2 h() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    @Override
    public app.navigation.NavDestination getGraph() {
        return h();
    }

    /** getBackStackEntry(route): the topmost entry of that route. */
    @Override
    public app.navigation.NavBackStackEntry find(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).getDestination().getRoute())) {
                return backStack.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
    }

    /** navigate(destination, args, options): pops up to options' id (saving the popped entries
     * when asked), skips a second copy of the top when single-top, restores a saved stack. */
    public void k(t_2 destination, Bundle args, B_2 options) {
        if (options != null && options.popUpToId != -1) {
            int index = indexOf(options.popUpToId);
            if (index >= 0 && index + 1 < backStack.size()) {
                List<j_2> popped = new ArrayList<>(backStack.subList(index + 1, backStack.size()));
                backStack.subList(index + 1, backStack.size()).clear();
                if (options.saveState) {
                    // Keyed by the first popped id only; the library maps every popped
                    // destination's id.
                    m.put(popped.get(0).destinationNode().D, popped);
                }
            }
        }
        if (options != null && options.restoreState && m.containsKey(destination.D)) {
            backStack.addAll(m.remove(destination.D));
        } else if (options != null && options.singleTop && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).destinationNode().D == destination.D) {
            backStack.set(backStack.size() - 1, new j_2(destination, args));
        } else {
            backStack.add(new j_2(destination, args));
        }
        publish();
    }

    private int indexOf(int id) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destinationNode().D == id) {
                return i;
            }
        }
        return -1;
    }

    private void publish() {
        D.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
