// Stand-in for R8-merged navigation composables (compose-destinations and one unidentified one).
package b4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationKt {
    private NavigationKt() {
    }

    /** compose-destinations' CallComposable(destination, navController, entry,
     * dependenciesContainerBuilder, manualComposableCalls) in an AnimatedVisibilityScope: runs the
     * dependencies builder on the destination's dependencies, then draws the destination. */
    public static void destinationContent(s.o_2 scope, a5.Destination destination, u2.z_2 navController, u2.j_2 entry, Function3 dependenciesContainerBuilder, G4.ComposableCalls manualComposableCalls, M.z_2 composer, int changed) {
        H4.ContentScope dependencies = new H4.ContentScope() {
        };
        dependenciesContainerBuilder.invoke(dependencies, composer, 0);
        // manualComposableCalls is ignored; compose-destinations first runs a call registered
        // there for the destination.
        destination.content(entry, navController, composer);
    }

    /** An unidentified composable with two content slots, three callbacks, a value callback and a
     * modifier: it draws both slots; the callbacks are the caller's to run. */
    public static void promptDialog(Function0 first, Function2 firstSlot, Function2 secondSlot, Function0 second, Function0 third, Function1 onValue, X.m_2 modifier, M.z_2 composer, int changed, int defaults) {
        firstSlot.invoke(composer, 0);
        secondSlot.invoke(composer, 0);
    }
}
