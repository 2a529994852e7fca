/*
 * Bundles several one-argument callbacks over one navigation controller, choosing the behaviour by
 * caseIndex. Case 2 navigates to a NavDestinationEntry through its route. It builds options with a
 * case 1 instance, parses the route into a Uri request, matches that request against the
 * controller's graph, and then navigates with the matched destination and its arguments. Case 0
 * returns an s_2 for a DisposableEffect receiver, and cases 3 and above report whether a
 * destination's D value is absent from the controller's m.
 */
package navhost;

import A.s_2;

import K4.Direction;

import M.Q_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import k5.NavDestinationEntry;

import r1.A_2;

import u2.B_2;
import u2.C_2;
import u2.r_2;
import u2.t_2;
import u2.u_2;
import u2.w_2;
import u2.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 2 select their own branches; 3 and any larger or other value share the last
     * test.
     */
    public final int caseIndex;
    public final z_2 navController;

    public NavigateLambda(z_2 navController, int i) {
        super(1);
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        z_2 navController = this.navController;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((Q_2) obj, "$this$DisposableEffect");
                // The receiver is only null-checked; the result is an s_2 built from the
                // controller and 3.
                return new s_2(navController, 3);
            case 1:
                C_2 navOptionsBuilder = (C_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int i = w_2.K;
                // This configures the options that case 2 builds through x.u_2.j before it
                // navigates.
                navOptionsBuilder.d = u_2.f(navController.h()).D;
                navOptionsBuilder.e = true;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            case 2:
                NavDestinationEntry destinationEntry = (NavDestinationEntry) obj;
                Intrinsics.checkNotNullParameter(destinationEntry, "destination");
                // A case 1 lambda over the same controller becomes the options builder.
                NavigateLambda navigateLambda = new NavigateLambda(navController, 1);
                Intrinsics.checkNotNullParameter(navController, "<this>");
                Direction direction = destinationEntry.direction;
                Intrinsics.checkNotNullParameter(direction, "direction");
                String route = direction.getRoute();
                Intrinsics.checkNotNullParameter(route, "route");
                B_2 navOptions = x.u_2.j(navigateLambda);
                int i2 = t_2.F;
                // The route passes through r_2.b before parsing, and checkNotNull throws if
                // parsing yields null.
                Uri parse = Uri.parse(r_2.b(route));
                Intrinsics.checkNotNull(parse);
                A_2 navRequest = new A_2(parse, null, null);
                w_2 navGraph = navController.c;
                // The controller must already have a graph in field c; otherwise this throws
                // IllegalArgumentException naming the request.
                if (navGraph == null) {
                    throw new IllegalArgumentException(("Cannot navigate to " + navRequest + ". Navigation graph has not been set for NavController " + navController + ".").toString());
                }
                // Without a match, control falls through to the exception after this block.
                u2.s_2 match = navGraph.j(navRequest);
                if (match != null) {
                    Bundle bundle = match.y;
                    t_2 navDestination = match.x;
                    // The arguments come from the matched destination applied to the match bundle,
                    // and a null result becomes an empty Bundle so the intent can still be
                    // attached.
                    Bundle args = navDestination.d(bundle);
                    if (args == null) {
                        args = new Bundle();
                    }
                    Intent intent = new Intent();
                    intent.setDataAndType(parse, null);
                    intent.setAction(null);
                    // The request Uri reaches the destination as an Intent stored under this key.
                    args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                    navController.k(navDestination, args, navOptions);
                    return unit;
                }
                throw new IllegalArgumentException("Navigation destination that matches request " + navRequest + " cannot be found in the navigation graph " + navController.c);
            case 3:
                t_2 destination = (t_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Returns true when m has no entry for the destination's D; the default branch
                // repeats this same test.
                return !navController.m.containsKey(destination.D);
            default:
                t_2 destination2 = (t_2) obj;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                return !navController.m.containsKey(destination2.D);
        }
    }
}
