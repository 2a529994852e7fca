// Stand-in for androidx.navigation's NavGraph companion, and LazyVerticalGrid (b), which R8 merged into the same class.
package u2;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    /** Compose UI's stringResource(id) (R8-merged here): hands on to resources.Strings. */
    public static String g(int id, M.z_2 composer) {
        return resources.Strings.stringResource(id, composer);
    }

    /** findStartDestination: follow start destinations down through nested graphs. */
    public static t_2 f(w_2 graph) {
        t_2 destination = graph;
        while (destination instanceof w_2) {
            t_2 start = ((w_2) destination).start();
            // A missing start gives the graph itself here; the library fails instead.
            if (start == null) {
                return destination;
            }
            destination = start;
        }
        return destination;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content) (R8 merged it here): composes every item. */
    public static void b(z.c_2 columns, X.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, M.z_2 composer, int changed, int defaults) {
        resources.ResourcesKt.Card(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
