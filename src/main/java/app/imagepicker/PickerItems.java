/*
 * Item content for picker lists, with two modes chosen by constructor. The three-argument
 * constructor (kind 0) draws an image cell as a clipped, bordered, clickable box; the cell is
 * tinted and marked when its string equals the selected state's value. Clicking the cell runs a
 * ClearSelection that clears one state and selects the image. The four-argument constructor (kind
 * 1) draws an EntryRow between two itemSpacing calls, wiring in the entry, a value provider and a
 * click callback. Both modes keep the lambdas they build in the composer and rebuild them only
 * when composer.f flags an input or the stored slot equals M.k_2.a.
 */
package app.imagepicker;

import app.entries.EntryRowKt;
import app.lazy.LambdaDispatch;
import app.model.Entry;
import app.theme.AppDimensions;
import app.ui.ProviderLambda;

import H.A0_2;
import H.t0_2;

import M.A_2;
import M.E0_2;
import M.c0_2;
import M.f0_2;
import M.q0_2;
import M.z_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;

import c0.J;
import c0.s_2;

import java.util.List;

import p0.D_2;
import p0.H_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Kind 0 renders grid image cells, kind 1 renders list entry rows.
public final class PickerItems extends Lambda implements Function4 {
    /**
     * Holds image Strings in kind 0 and Entry objects in kind 1; each invoke casts the element at
     * the given index.
     */
    public final List $list;
    public final int $kind;
    /**
     * Kind 0 stores the selected state here and kind 1 the Function1 click callback;
     * $valueProvider likewise holds the cleared state or a Function0.
     */
    public final Object $onClick;
    public final Object $valueProvider;

    public PickerItems(List list, Function0 valueProvider, int i, Function1 onClick) {
        super(4);
        this.$kind = 1;
        this.$list = list;
        this.$valueProvider = valueProvider;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return switch (this.$kind) {
            case 0 -> {
                z.o_2 itemScope = (z.o_2) obj;
                int index = ((Number) obj2).intValue();
                z_2 composer = (z_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // The bits under mask 14 are filled from composer.f(itemScope) only when the
                // caller left them zero, giving 4 or 2. The bits under mask 112 are filled the
                // same way from composer.d(index), giving 32 or 16.
                if ((changed & 14) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // skip only when nothing changed and the composer allows skipping
                if ((changed & 731) != 146 || !composer.B()) {
                    // This branch runs unless changed & 731 equals 146 (bits 2, 16 and 128) and
                    // composer.B() is true. Starting from 0 with both checks false gives 18, so
                    // the cell renders. A caller that passed 128 gets 146, and the result then
                    // depends on composer.B(). List.get throws if index is outside the list.
                    String image = (String) this.$list.get(index);
                    X.j_2 modifierCompanion = X.j_2.c;
                    X.m_2 cellModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.lazy.grid.a_2.a(itemScope))),
                            AppDimensions.current(composer).itemPadding);
                    // The same cornerRadius builds both the clip shape and the border shape, so
                    // their corners match.
                    float cornerRadius = 16;
                    X.m_2 clipped = O5.a_2.p(cellModifier, D.f.b(cornerRadius));
                    float borderWidth = 3;
                    f0_2 selectedState = (f0_2) this.$onClick;
                    // Intrinsics.areEqual handles null, so a null selected value leaves every cell
                    // unselected.
                    boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), image);
                    composer.a0(315738851);
                    // Unselected cells still get a border of the same width, drawn in c0.r_2.f
                    // instead of A0_2.b(composer).f().
                    long borderColor = selected ? A0_2.b(composer).f() : c0.r_2.f;
                    composer.t(false);
                    D.e_2 borderShape = D.f.b(cornerRadius);
                    Intrinsics.checkNotNullParameter(clipped, "$this$border");
                    J borderBrush = new J(borderColor);
                    X.m_2 bordered = clipped.d(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));
                    composer.a0(1618982084);
                    f0_2 clearedState = (f0_2) this.$valueProvider;
                    // The single | rather than || makes all three composer.f calls run on every
                    // pass, whatever the first one returns.
                    boolean invalid = composer.f(clearedState) | composer.f(selectedState) | composer.f(image);
                    Object onSelect = composer.E();
                    // The stored onSelect is reused unless invalid is true or composer.E()
                    // returned M.k_2.a. In those cases a kind-0 ClearSelection for this image is
                    // built and passed to composer.l0.
                    if (invalid || onSelect == M.k_2.a) {
                        onSelect = new ClearSelection(image, clearedState, selectedState, 0);
                        composer.l0(onSelect);
                    }
                    composer.t(false);
                    // Built on the bordered modifier, so the click area is the clipped, bordered
                    // cell.
                    X.m_2 clickable = androidx.compose.foundation.a_2.d(bordered, (Function0) onSelect);

                    composer.a0(733328855);
                    D_2 measurePolicy = x.n_2.c(X.a_2.x, false, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash = composer.N;
                    q0_2 localMap = composer.o();
                    r0.k_2.u.getClass();
                    r0.o_2 constructor = r0.j_2.b;
                    T.c_2 skippableUpdate = y3.a_2.H(clickable);
                    if (!(composer.a instanceof M.a_2)) {
                        A_2.F();
                        throw null;
                    }
                    composer.d0();
                    if (composer.M_3) {
                        composer.n(constructor);
                    } else {
                        composer.n0();
                    }
                    A_2.S(r0.j_2.f, composer, measurePolicy);
                    A_2.S(r0.j_2.e, composer, localMap);
                    r0.i setCompositeKeyHash = r0.j_2.i_2;
                    // The key hash is written only when M_3 is set or composer.E() differs from
                    // compositeKeyHash.
                    if (composer.M_3 || !Intrinsics.areEqual(composer.E(), compositeKeyHash)) {
                        c0.o_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    skippableUpdate.invoke(new E0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                    X.m_2 imageModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion);

                    H_2 contentScale = p0.i.a;

                    // dim the selected image
                    s_2 colorFilter = null;
                    // Same comparison as selected above; when it fails, colorFilter stays null and
                    // the image is drawn with no filter.
                    if (Intrinsics.areEqual((String) selectedState.getValue(), image)) {
                        long tint = c0.r_2.b(c0.r_2.b, 0.5F);
                        // API 29 and later use c0.k_2.a.a, while older versions build an
                        // android.graphics.PorterDuffColorFilter; both get the same tint and the
                        // same argument 24.
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? c0.k_2.a.a(tint, 24)
                                : new PorterDuffColorFilter(c0.D_2.t(tint), c0.D_2.v(24));
                        colorFilter = new s_2(filter);
                    }

                    y3.a_2.a(image, null, imageModifier, null, null, null, contentScale, 0.0f, colorFilter, 0, composer, 1573296, 696);
                    composer.a0(315739970);
                    // A selected cell also gets a t0_2.b element, placed through boxScope.a with
                    // X.a_2.B and drawn in the same A0_2 color as its border.
                    if (Intrinsics.areEqual((String) selectedState.getValue(), image)) {
                        t0_2.b(a.a_2.r(), null, boxScope.a(modifierCompanion, X.a_2.B), A0_2.b(composer).f(), composer, 48, 0);
                    }
                    c0.o_2.F(composer, false, false, true, false);
                    composer.t(false);
                } else {
                    composer.U();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                y.d_2 itemScope = (y.d_2) obj;
                int index = ((Number) obj2).intValue();
                z_2 composer = (z_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 14) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Same bit rule as the kind-0 branch: the row renders unless changed & 731 equals
                // 146 and composer.B() is true.
                if ((changed & 731) != 146 || !composer.B()) {
                    Entry entry = (Entry) this.$list.get(index);
                    X.j_2 modifierCompanion = X.j_2.c;
                    v.r_2.a(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, AppDimensions.current(composer).itemSpacing));
                    composer.a0(1157296644);
                    // The EntryLambda is rebuilt only when composer.f(entry) is true or the slot
                    // holds M.k_2.a, which is bound to empty here for the three checks below.
                    boolean entryChanged = composer.f(entry);
                    Object entryLambda = composer.E();
                    c0_2 empty = M.k_2.a;
                    if (entryChanged || entryLambda == empty) {
                        entryLambda = new EntryLambda(entry, 1);
                        composer.l0(entryLambda);
                    }
                    composer.t(false);
                    Function0 entryProvider = (Function0) entryLambda;
                    composer.a0(1157296644);
                    Function0 valueProvider = (Function0) this.$valueProvider;
                    // Keyed on the value provider alone; the entry takes no part in this check,
                    // unlike in the click lambda below.
                    boolean providerChanged = composer.f(valueProvider);
                    Object valueLambda = composer.E();
                    if (providerChanged || valueLambda == empty) {
                        valueLambda = new ProviderLambda(valueProvider, 8);
                        composer.l0(valueLambda);
                    }
                    composer.t(false);
                    Function0 valueLambdaProvider = (Function0) valueLambda;
                    composer.a0(511388516);
                    Function1 onClick = (Function1) this.$onClick;
                    // The click lambda captures both onClick and entry, so a change flagged on
                    // either forces a new LambdaDispatch.
                    boolean clickChanged = composer.f(onClick) | composer.f(entry);
                    Object clickLambda = composer.E();
                    if (clickChanged || clickLambda == empty) {
                        clickLambda = new LambdaDispatch(18, onClick, entry);
                        composer.l0(clickLambda);
                    }
                    composer.t(false);
                    // The modifier comes from the row's item scope, and the three Function0 values
                    // are the lambdas kept in the composer above.
                    EntryRowKt.EntryRow(entryProvider, valueLambdaProvider, (Function0) clickLambda, androidx.compose.foundation.lazy.a_2.a(itemScope), composer, 0, 0);
                    v.r_2.a(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, AppDimensions.current(composer).itemSpacing));
                } else {
                    composer.U();
                }
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Sets kind 0 and stores the cleared and selected states in the loosely typed fields that kind
     * 1 uses for its callbacks.
     */
    public PickerItems(List list, f0_2 clearedState, f0_2 selectedState) {
        super(4);
        this.$kind = 0;
        this.$list = list;
        this.$valueProvider = clearedState;
        this.$onClick = selectedState;
    }
}
