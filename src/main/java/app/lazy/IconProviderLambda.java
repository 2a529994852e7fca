/*
 * Returns a value derived from the current value of the held W0_2 state, read again on every
 * invoke, with variant choosing how. Most cases cast that value or copy it into a new b0.c_2. Case
 * 0 invokes it as a Function0, case 8 filters it into a new list, case 15 combines three checks on
 * it, and case 16 and the default case wrap it as a Function1. Cases 9 and 10 choose an icon from
 * it and build each vector with g0.d_2 only while that icon's static cache field is null, so later
 * calls from any instance return the same stored object.
 */
package app.lazy;

import M.V0;
import M.W0_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.u0_2;

import v.A0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument lambdas merged into one class; {@link #variant} selects the body.
 * The icon cases build each vector once and cache it in a static field.
 */
public final class IconProviderLambda extends Lambda implements Function0 {
    /**
     * Chooses the case in invoke; any value not matched by cases 0 to 16, negative ones included,
     * falls to the default.
     */
    public final int variant;
    /**
     * Final, and read with getValue on every call rather than kept, so each result reflects the
     * state's value at that moment.
     */
    public final W0_2 state;

    public IconProviderLambda(W0_2 composeState, int variant) {
        // Arity 0 matches Function0.
        super(0);
        this.variant = variant;
        this.state = composeState;
    }

    public final Object invoke() {
        switch (variant) {
            case 0:
                // Invokes the stored Function0 on each call instead of keeping its result, so
                // ContentSlotLambda's ItemContentFactory always gets the provider that is current
                // at that call. A non-null result of another type throws ClassCastException.
                return (ItemProvider) ((Function0) state.getValue()).invoke();
            case 1:
                return (Boolean) state.getValue();
            case 2:
                // Returns a new b0.c_2 carrying the same packed long rather than the stored
                // object; cases 3 and 13 do the same.
                long packed = ((b0.c_2) state.getValue()).a_3;
                return new b0.c_2(packed);
            case 3:
                t.n_2 unusedDefault = G.q_2.a_3;
                long packedValue = ((b0.c_2) state.getValue()).a_3;
                return new b0.c_2(packedValue);
            case 4:
                // Cases 4 to 7 only cast the value: 4 and 6 expect k5.d_2, and 5 and 7 expect
                // k5.e_2. A mismatched non-null value throws ClassCastException.
                return (k5.d_2) state.getValue();
            case 5:
                return (k5.e_2) state.getValue();
            case 6:
                return (k5.d_2) state.getValue();
            case 7:
                return (k5.e_2) state.getValue();
            case 8:
                Iterable<?> iterable = (Iterable<?>) state.getValue();
                // A new list is built on each call. It keeps, in iteration order, the entries
                // whose y.x equals "composable"; Intrinsics.areEqual also tolerates a null y.x,
                // and an empty iterable gives an empty list.
                ArrayList<Object> composableEntries = new ArrayList<>();
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((u2.j_2) obj).y.x, "composable")) {
                        composableEntries.add(obj);
                    }
                }
                return composableEntries;
            case 9:
                // Ordinals 0, 1 and 2 map to the three icons below; any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = ((app.model.ThemeMode) state.getValue()).ordinal();
                // The ordinal comes from the ThemeMode that is current at each call, so a state
                // change switches the returned icon without rebuilding one that is already cached.
                if (ordinal == 0) {
                    // Built only while O5.a_2.a_3 is null. The image from builder.b() is stored
                    // there and returned on every later call with ordinal 0, from any instance.
                    if (O5.a_2.a_3 == null) {
                        // The builder gets the name "Filled.BrightnessMedium" and the four 24
                        // sizes. The path commands that follow accumulate in path.x, which
                        // g0.d_2.a then adds to the builder with a fill over c0.r_2.b.
                        g0.d_2 builder = new g0.d_2("Filled.BrightnessMedium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultFillType = g0.I.a;
                        c0.J fill = new c0.J(c0.r_2.b);
                        V0 path = new V0(1);
                        path.l(20.0f, 15.31f);
                        path.j(23.31f, 12.0f);
                        path.j(20.0f, 8.69f);
                        path.r(4.0f);
                        path.i(-4.69f);
                        path.j(12.0f, 0.69f);
                        path.j(8.69f, 4.0f);
                        path.h(4.0f);
                        path.s(4.69f);
                        path.j(0.69f, 12.0f);
                        path.j(4.0f, 15.31f);
                        path.r(20.0f);
                        path.i(4.69f);
                        path.j(12.0f, 23.31f);
                        path.j(15.31f, 20.0f);
                        path.h(20.0f);
                        path.s(-4.69f);
                        path.e();
                        // A second command sequence follows the first. Each sequence ends with
                        // path.e(), and both reach the builder in the single g0.d_2.a call.
                        path.l(12.0f, 18.0f);
                        path.r(6.0f);
                        path.g(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.p(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.e();
                        g0.d_2.a(builder, path.x, fill);
                        O5.a_2.a_3 = builder.b();
                    }
                    return O5.a_2.a_3;
                }
                if (ordinal == 1) {
                    // Ordinal 1 uses its own cache field, A6.e_2.d. Each of the three theme icons
                    // is therefore built independently, on the first call that finds its field
                    // null.
                    if (A6.e_2.d == null) {
                        g0.d_2 builder = new g0.d_2("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultFillType = g0.I.a;
                        c0.J fill = new c0.J(c0.r_2.b);
                        V0 path = new V0(1);
                        path.l(12.0f, 7.0f);
                        path.g(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.p(2.24f, 5.0f, 5.0f, 5.0f);
                        path.p(5.0f, -2.24f, 5.0f, -5.0f);
                        path.o(14.76f, 7.0f, 12.0f, 7.0f);
                        path.j(12.0f, 7.0f);
                        path.e();
                        path.l(2.0f, 13.0f);
                        path.k(2.0f, 0.0f);
                        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.k(-2.0f, 0.0f);
                        path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.o(1.45f, 13.0f, 2.0f, 13.0f);
                        path.e();
                        path.l(20.0f, 13.0f);
                        path.k(2.0f, 0.0f);
                        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.k(-2.0f, 0.0f);
                        path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.o(19.45f, 13.0f, 20.0f, 13.0f);
                        path.e();
                        path.l(11.0f, 2.0f);
                        path.s(2.0f);
                        path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.p(1.0f, -0.45f, 1.0f, -1.0f);
                        path.r(2.0f);
                        path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.o(11.0f, 1.45f, 11.0f, 2.0f);
                        path.e();
                        path.l(11.0f, 20.0f);
                        path.s(2.0f);
                        path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.p(1.0f, -0.45f, 1.0f, -1.0f);
                        path.s(-2.0f);
                        path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                        path.e();
                        // This path holds many sequences, each started by path.l and ended by
                        // path.e, and all of them are added to the builder together.
                        path.l(5.99f, 4.58f);
                        path.g(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.g(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.k(1.06f, 1.06f);
                        path.g(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        path.p(0.39f, -1.03f, 0.0f, -1.41f);
                        path.j(5.99f, 4.58f);
                        path.e();
                        path.l(18.36f, 16.95f);
                        path.g(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.g(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.k(1.06f, 1.06f);
                        path.g(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                        path.g(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.j(18.36f, 16.95f);
                        path.e();
                        path.l(19.42f, 5.99f);
                        path.g(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.g(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.k(-1.06f, 1.06f);
                        path.g(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.p(1.03f, 0.39f, 1.41f, 0.0f);
                        path.j(19.42f, 5.99f);
                        path.e();
                        path.l(7.05f, 18.36f);
                        path.g(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                        path.g(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                        path.k(-1.06f, 1.06f);
                        path.g(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                        path.p(1.03f, 0.39f, 1.41f, 0.0f);
                        path.j(7.05f, 18.36f);
                        path.e();
                        g0.d_2.a(builder, path.x, fill);
                        A6.e_2.d = builder.b();
                    }
                    return A6.e_2.d;
                }
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                // Only ordinal 2 gets past the throw above; its image is cached in the static
                // field k0.c_2.b.
                if (k0.c_2.b == null) {
                    g0.d_2 builder = new g0.d_2("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFillType = g0.I.a;
                    c0.J fill = new c0.J(c0.r_2.b);
                    V0 path = new V0(1);
                    path.l(12.0f, 3.0f);
                    path.g(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.p(4.03f, 9.0f, 9.0f, 9.0f);
                    path.p(9.0f, -4.03f, 9.0f, -9.0f);
                    path.g(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                    path.g(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                    path.g(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                    path.g(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                    path.f(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                    path.j(12.0f, 3.0f);
                    path.e();
                    g0.d_2.a(builder, path.x, fill);
                    k0.c_2.b = builder.b();
                }
                return k0.c_2.b;
            case 10:
                // Reads active from the current TimerState: true selects the icon cached in
                // O5.a_2.b, and false selects the one in a.a_2.b. O5.a_2.b is a different field
                // from the a_3 used by case 9, so the two caches never overwrite each other.
                if (((state.TimerState) state.getValue()).active) {
                    if (O5.a_2.b == null) {
                        // Built once under the name "Filled.NotificationsActive", in the same way
                        // as the theme icons.
                        g0.d_2 builder = new g0.d_2("Filled.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultFillType = g0.I.a;
                        c0.J fill = new c0.J(c0.r_2.b);
                        V0 path = new V0(1);
                        path.l(7.58f, 4.08f);
                        path.j(6.15f, 2.65f);
                        path.f(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                        path.i(2.0f);
                        path.g(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                        path.e();
                        path.l(19.97f, 10.5f);
                        path.i(2.0f);
                        path.g(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                        path.k(-1.42f, 1.43f);
                        path.g(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                        path.e();
                        path.l(18.0f, 11.0f);
                        path.g(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.j(13.5f, 4.0f);
                        path.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.p(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.s(0.68f);
                        path.f(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.s(5.0f);
                        path.k(-2.0f, 2.0f);
                        path.s(1.0f);
                        path.i(16.0f);
                        path.s(-1.0f);
                        path.k(-2.0f, -2.0f);
                        path.s(-5.0f);
                        path.e();
                        path.l(12.0f, 22.0f);
                        path.g(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                        path.g(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                        path.g(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                        path.i(-4.0f);
                        path.g(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                        path.e();
                        g0.d_2.a(builder, path.x, fill);
                        O5.a_2.b = builder.b();
                    }
                    return O5.a_2.b;
                }
                if (a.a_2.b == null) {
                    // The inactive icon, "Filled.Notifications", is cached in a.a_2.b, so
                    // switching active back and forth reuses both stored images.
                    g0.d_2 builder = new g0.d_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFillType = g0.I.a;
                    c0.J fill = new c0.J(c0.r_2.b);
                    V0 path = new V0(1);
                    path.l(12.0f, 22.0f);
                    path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.i(-4.0f);
                    path.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.e();
                    path.l(18.0f, 16.0f);
                    path.s(-5.0f);
                    path.g(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                    path.j(13.5f, 4.0f);
                    path.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.p(-1.5f, 0.67f, -1.5f, 1.5f);
                    path.s(0.68f);
                    path.f(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    path.s(5.0f);
                    path.k(-2.0f, 2.0f);
                    path.s(1.0f);
                    path.i(16.0f);
                    path.s(-1.0f);
                    path.k(-2.0f, -2.0f);
                    path.e();
                    g0.d_2.a(builder, path.x, fill);
                    a.a_2.b = builder.b();
                }
                return a.a_2.b;
            case 11:
                // Returns the active flag autoboxed to Boolean, where case 10 maps the same flag
                // to an icon.
                return ((state.TimerState) state.getValue()).active;
            case 12:
                // Returns the ThemeMode unchanged; case 9 maps the same value to an icon.
                return (app.model.ThemeMode) state.getValue();
            case 13:
                long packedCopy = ((b0.c_2) state.getValue()).a_3;
                return new b0.c_2(packedCopy);
            case 14:
                long packedArg = ((b0.c_2) state.getValue()).a_3;
                // Passes the packed long of the current b0.c_2 to a.a_2.C and returns that call's
                // result.
                return a.a_2.C(packedArg);
            case 15:
                A0_2 holder = (A0_2) state.getValue();
                // The result is true when holder.d.c() is true; otherwise when holder.g holds
                // true; otherwise only when holder.f is non-null and f.a() returns true. With c()
                // false, g false and f null, the result is false and f.a() is never called.
                boolean result = true;
                if (!holder.d.c()) {
                    if (!(((Boolean) holder.g.getValue()).booleanValue())) {
                        u0_2 pending = holder.f;
                        result = pending != null && pending.a();
                    }
                }
                return Boolean.valueOf(result);
            case 16:
                // Each call creates a new y.i around the current Function1 value; the default case
                // does the same with z.l_2.
                return new y.i((Function1) state.getValue());
            default:
                // Reached by every variant not matched above, including negative values.
                return new z.l_2((Function1) state.getValue());
        }
    }
}
