/*
 * Supplies composable bodies chosen by kind. Kinds 0 and 2 and the default each emit one label:
 * the sleep_timer_start, yes or cancel string, uppercased with Locale.ROOT. Kind 1 lays out the
 * sleep timer picker dialog as a column holding the message, a row with an hours picker and a
 * minutes picker, and a full-width button. The two picker values live in remembered state objects.
 * PickerValueSetter instances wrapping them are handed to the pickers, and the same state objects
 * go to ClickHandler, whose button label is another DialogContentBuilder of kind 0.
 */
package app.milazo.actions;

import H.A0_2;
import H.O_2;
import H.S2_2;

import M.E0_2;
import M.c0_2;
import M.f0_2;
import M.g0_2;
import M.q0_2;

import app.handlers.ClickHandler;
import app.theme.SpacingKt;

import com.romnan.milazo.presentation.MainActivity;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import com.romnan.milazo.R;
import kotlin.ranges.RangesKt;

/**
 * kind picks the branch in invoke, and any value other than 0, 1 or 2 falls to the cancel label;
 * activity supplies every string through getString.
 */
public final class DialogContentBuilder extends Lambda implements Function3 {
    public final int kind;
    public final MainActivity activity;

    public DialogContentBuilder(MainActivity activity, int kind) {
        super(3);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Arguments arrive untyped through Function3 as the receiver scope, the composer and an int of
     * flags; each branch casts them and null-checks the scope before use, and every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                x.I buttonScope = (x.I) obj;
                M.z_2 composer = (M.z_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // 81 masks bits 0, 4 and 6, and the result equals 16 only when bit 4 is set and
                // the other two are clear; only then is composer.B() consulted. Example: flags 16
                // gives 16 and defers to B(), while flags 17 gives 17 and always builds the label.
                if ((flags & 81) != 16 || !composer.B()) {
                    g0_2 compositionLocal = M.A_2.a;
                    String string = mainActivity.getString(R.string.sleep_timer_start);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // Locale.ROOT keeps the uppercasing independent of the device locale, so a
                    // letter such as i is not turned into a dotted capital under Turkish rules.
                    String upperCase = string.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    S2_2.b(upperCase, null, 0L, 0L, null, D0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    // Reached only when the mask equals 16 and B() returns true; then just
                    // composer.U() runs and no string is fetched.
                    composer.U();
                }
                return unit;
            case 1:
                x.t_2 columnScope = (x.t_2) obj;
                M.z_2 dialogComposer = (M.z_2) obj2;
                int dialogFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DefaultDialog");
                // Same 81/16 test as kind 0; when it holds and B() is true, the whole dialog body
                // is replaced by a single dialogComposer.U() call.
                if ((dialogFlags & 81) != 16 || !dialogComposer.B()) {
                    X.j_2 modifier = X.j_2.c;
                    X.m_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), SpacingKt.spacing(dialogComposer).medium);
                    dialogComposer.a0(-483455358);
                    p0.D_2 columnPolicy = x.s_2.a(x.g_2.c, X.a_2.H, dialogComposer);
                    dialogComposer.a0(-1323940314);
                    // keyHash is read from composer.N before the column's node is emitted. It goes
                    // to c0.o_2.C only when M_3 is set or the value stored in the slot differs
                    // from it.
                    int keyHash = dialogComposer.N;
                    q0_2 locals = dialogComposer.o();
                    r0.k_2.u.getClass();
                    r0.o_2 nodeFactory = r0.j_2.b;
                    T.c_2 columnContent = y3.a_2.H(columnModifier);
                    // hasApplier is computed once and reused for the row check below, since both
                    // nodes are emitted through the same composer.
                    boolean hasApplier = dialogComposer.a instanceof M.a_2;
                    if (!hasApplier) {
                        M.A_2.F();
                        throw null;
                    }
                    dialogComposer.d0();
                    // M_3 chooses between n(nodeFactory) and n0(); the policy, the locals and the
                    // key hash check follow in both cases.
                    if (dialogComposer.M_3) {
                        dialogComposer.n(nodeFactory);
                    } else {
                        dialogComposer.n0();
                    }
                    M.A_2.S(r0.j_2.f, dialogComposer, columnPolicy);
                    M.A_2.S(r0.j_2.e, dialogComposer, locals);
                    r0.i setKeyHash = r0.j_2.i_2;
                    if (dialogComposer.M_3 || !Intrinsics.areEqual(dialogComposer.E(), Integer.valueOf(keyHash))) {
                        c0.o_2.C(keyHash, dialogComposer, keyHash, setKeyHash);
                    }
                    c0_2 empty = M.k_2.a;
                    columnContent.invoke(new E0_2(dialogComposer), dialogComposer, 0);
                    dialogComposer.a0(2058660585);
                    c0_2 policy = c0_2.B;
                    dialogComposer.a0(-492369756);
                    // composer.E() returns the stored slot. Only when that slot holds the M.k_2.a
                    // sentinel is a new state built with M.A_2.K(0, policy) and stored with l0.
                    // Later passes get the same object back, so a picked hour survives
                    // recomposition of this body.
                    Object remembered = dialogComposer.E();
                    if (remembered == empty) {
                        remembered = M.A_2.K(0, policy);
                        dialogComposer.l0(remembered);
                    }
                    f0_2 firstPickerValue = (f0_2) remembered;
                    // Each a0(-492369756) is closed by t(false) right after its slot is read or
                    // written; keep these pairs matched when adding remembered values.
                    dialogComposer.t(false);
                    dialogComposer.a0(-492369756);
                    Object remembered2 = dialogComposer.E();
                    if (remembered2 == empty) {
                        // Minutes start at 30, which is one of the stepped values given to the
                        // second picker.
                        remembered2 = M.A_2.K(30, policy);
                        dialogComposer.l0(remembered2);
                    }
                    dialogComposer.t(false);
                    f0_2 secondPickerValue = (f0_2) remembered2;
                    String string2 = mainActivity.getString(R.string.sleep_timer_message);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    S2_2.b(string2, null, c0.r_2.b(A0_2.b(dialogComposer).e(), 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dialogComposer, 0, 0, 131066);
                    v.r_2.a(dialogComposer, androidx.compose.foundation.layout.d_2.e(modifier, SpacingKt.spacing(dialogComposer).small));
                    X.m_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    x.d_2 arrangement = x.g_2.e;
                    X.c_2 alignment = X.a_2.F;
                    dialogComposer.a0(693286680);
                    // The row uses x.g_2.e and X.a_2.F where the column used x.g_2.c and X.a_2.H;
                    // otherwise it repeats the column's node setup, including the key hash check,
                    // now against rowKeyHash.
                    p0.D_2 rowPolicy = x.H_2.a(arrangement, alignment, dialogComposer);
                    dialogComposer.a0(-1323940314);
                    int rowKeyHash = dialogComposer.N;
                    q0_2 rowLocals = dialogComposer.o();
                    T.c_2 rowContent = y3.a_2.H(rowModifier);
                    if (!hasApplier) {
                        M.A_2.F();
                        throw null;
                    }
                    dialogComposer.d0();
                    if (dialogComposer.M_3) {
                        dialogComposer.n(nodeFactory);
                    } else {
                        dialogComposer.n0();
                    }
                    M.A_2.S(r0.j_2.f, dialogComposer, rowPolicy);
                    M.A_2.S(r0.j_2.e, dialogComposer, rowLocals);
                    if (dialogComposer.M_3 || !Intrinsics.areEqual(dialogComposer.E(), Integer.valueOf(rowKeyHash))) {
                        c0.o_2.C(rowKeyHash, dialogComposer, rowKeyHash, setKeyHash);
                    }
                    rowContent.invoke(new E0_2(dialogComposer), dialogComposer, 0);
                    dialogComposer.a0(2058660585);
                    IntLabelFormatter hoursFormatter = IntLabelFormatter.HoursFormatter;
                    int firstValue = ((Number) firstPickerValue.getValue()).intValue();
                    dialogComposer.a0(1157296644);
                    // The setter is rebuilt only when composer.f reports a change for the state
                    // object or the slot still holds the sentinel. Otherwise the stored
                    // PickerValueSetter is reused, which still points at the same
                    // firstPickerValue.
                    boolean firstChanged = dialogComposer.f(firstPickerValue);
                    Object onFirstChange = dialogComposer.E();
                    if (firstChanged || onFirstChange == empty) {
                        onFirstChange = new PickerValueSetter(firstPickerValue, 0);
                        dialogComposer.l0(onFirstChange);
                    }
                    dialogComposer.t(false);
                    // The hours choices are the 13 values 0 through 12 from fromClosedRange(0, 12,
                    // 1). They are passed along with the current value, the setter and
                    // HoursFormatter, which turns 5 into 05.
                    android.support.v4.media.session.b_2.d(null, hoursFormatter, Integer.valueOf(firstValue), (Function1) onFirstChange, c0.r_2.b(A0_2.b(dialogComposer).f(), 0.5f), CollectionsKt.toList(IntProgression.Companion.fromClosedRange(0, 12, 1)), A0_2.c(dialogComposer).f, dialogComposer, 262192, 1);
                    String string3 = mainActivity.getString(R.string.hours);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    S2_2.b(string3, null, c0.r_2.b(A0_2.b(dialogComposer).e(), 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dialogComposer, 0, 0, 131066);
                    v.r_2.a(dialogComposer, androidx.compose.foundation.layout.d_2.m(modifier, SpacingKt.spacing(dialogComposer).medium));
                    IntLabelFormatter minutesFormatter = IntLabelFormatter.MinutesFormatter;
                    int secondValue = ((Number) secondPickerValue.getValue()).intValue();
                    dialogComposer.a0(1157296644);
                    boolean secondChanged = dialogComposer.f(secondPickerValue);
                    Object onSecondChange = dialogComposer.E();
                    if (secondChanged || onSecondChange == empty) {
                        // Kinds 0 and 1 of PickerValueSetter store an Integer the same way; only
                        // the target state differs.
                        onSecondChange = new PickerValueSetter(secondPickerValue, 1);
                        dialogComposer.l0(onSecondChange);
                    }
                    dialogComposer.t(false);
                    // Second picker offers 0..59 in steps of 5.
                    android.support.v4.media.session.b_2.d(null, minutesFormatter, Integer.valueOf(secondValue), (Function1) onSecondChange, c0.r_2.b(A0_2.b(dialogComposer).f(), 0.5f), CollectionsKt.toList(RangesKt.step(IntProgression.Companion.fromClosedRange(0, 59, 1), 5)), A0_2.c(dialogComposer).f, dialogComposer, 262192, 1);
                    String string4 = mainActivity.getString(R.string.minutes);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    S2_2.b(string4, null, c0.r_2.b(A0_2.b(dialogComposer).e(), 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dialogComposer, 0, 0, 131066);
                    c0.o_2.F(dialogComposer, false, true, false, false);
                    v.r_2.a(dialogComposer, androidx.compose.foundation.layout.d_2.e(modifier, SpacingKt.spacing(dialogComposer).medium));
                    // ClickHandler kind 3 receives the two state objects themselves rather than
                    // their current ints, so it works with whatever they hold when it runs. The
                    // button's label is a fresh DialogContentBuilder of kind 0.
                    O_2.a(new ClickHandler(mainActivity, firstPickerValue, secondPickerValue, 3), androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 48), false, null, null, D.f.a(100), null, null, null, O5.a_2.r(dialogComposer, -1478579941, new DialogContentBuilder(mainActivity, 0)), dialogComposer, 805306416, 476);
                    c0.o_2.F(dialogComposer, false, true, false, false);
                } else {
                    dialogComposer.U();
                }
                return unit;
            case 2:
                x.I buttonScope2 = (x.I) obj;
                M.z_2 composer2 = (M.z_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                // Same 81/16 test; this branch shows the yes string.
                if ((flags2 & 81) != 16 || !composer2.B()) {
                    g0_2 compositionLocal2 = M.A_2.a;
                    String string5 = mainActivity.getString(R.string.yes);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    String upperCase2 = string5.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    S2_2.b(upperCase2, null, 0L, 0L, null, D0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                // The default branch serves every kind other than 0, 1 and 2 and null-checks its
                // scope as a TextButton receiver before showing the cancel string.
                x.I textButtonScope = (x.I) obj;
                M.z_2 composer3 = (M.z_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((flags3 & 81) != 16 || !composer3.B()) {
                    g0_2 compositionLocal3 = M.A_2.a;
                    String string6 = mainActivity.getString(R.string.cancel);
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                    String upperCase3 = string6.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                    S2_2.b(upperCase3, null, 0L, 0L, null, D0.k_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
