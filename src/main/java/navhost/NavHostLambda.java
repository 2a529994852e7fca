/*
 * Captures the arguments of one of four composable calls so that each can run again with a new
 * composer, chosen by kind. Kinds 0, 1 and 3 call NavHostBuilder.navHost,
 * NavigationKt.destinationContent and O5.a_2.a respectively, after ORing bit 0 into the stored
 * flags and passing the result through A_2.updateChangedFlags. Kind 2 runs a composable body
 * directly instead: it remembers values in three replaceable groups, builds a modifier and hands a
 * ContentSlotLambda-based slot to O5.a_2.b. The seven fields are reused with different types per
 * kind, so each constructor's assignments must match the casts in its invoke branch.
 */
package navhost;

import app.lazy.ContentSlotLambda;

import E.G0_2;

import G4.ComposableCalls;

import K4.NavGraphBuilder;

import M.A_2;
import M.c0_2;
import M.k_2;
import M.m0_2;

import X.Modifier;

import a5.Destination;

import b4.NavigationKt;

import s.i;
import s.o_2;
import s.r_2;
import s.w_2;
import s.x_2;

import t.Z_2;

import u2.j_2;
import u2.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavHostLambda extends Lambda implements Function2 {
    /**
     * Set by the constructors to 0 through 3; 3 and any value outside 0 to 2 take the default
     * branch.
     */
    public final int kind;
    public final Object state;
    public final Object value;
    public final Object key;
    public final Object block;
    public final Object scope;
    public final Object content;
    /**
     * For kinds 0, 1 and 3 this holds the caller's changed flags; for kind 2 it is passed into
     * ContentSlotLambda and masked with 14 for O5.a_2.b.
     */
    public final int flags;

    /**
     * Kind 0 constructor: state holds the builder, value the modifier, key the string, block the
     * graph builder, scope the controller and content the callback.
     */
    public NavHostLambda(NavHostBuilder builder, Modifier modifier, String s, NavGraphBuilder navGraphBuilder, z_2 navController, Function1 composableFunction1, int i) {
        super(2);
        this.kind = 0;
        this.state = builder;
        this.value = modifier;
        this.key = s;
        this.block = navGraphBuilder;
        this.scope = navController;
        this.content = composableFunction1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Cast before the switch, so every kind requires a composer as the first argument.
        M.z_2 composer = (M.z_2) obj;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                int updateChangedFlags = A_2.updateChangedFlags(this.flags | 1);
                z_2 navController = (z_2) this.scope;
                Function1 composableFunction1 = (Function1) this.content;
                ((NavHostBuilder) this.state).navHost((Modifier) this.value, (String) this.key, (NavGraphBuilder) this.block, navController, composableFunction1, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = A_2.updateChangedFlags(this.flags | 1);
                Function3 composableFunction3 = (Function3) this.block;
                ComposableCalls composableCalls = (ComposableCalls) this.content;
                NavigationKt.destinationContent((o_2) this.state, (Destination) this.value, (z_2) this.scope, (j_2) this.key, composableFunction3, composableCalls, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                // The mask 11 keeps bits 0, 1 and 3, and a skip needs exactly bit 1 among them: 2
                // or 6 (6 & 11 = 2) skip when the composer allows it, and 3 does not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first group calls content with key only when the remembered slot equals
                    // k_2.a, and reuses the stored result on later runs.
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedValue = composer.rememberedValue();
                    c0_2 emptyValue = k_2.a;
                    s.k_2 scrollState = (s.k_2) this.key;
                    Function1 composableFunction12 = (Function1) this.content;
                    if (rememberedValue == emptyValue) {
                        rememberedValue = (r_2) composableFunction12.invoke(scrollState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.t(false);
                    r_2 scrollItem = (r_2) rememberedValue;
                    Z_2 scrollController = (Z_2) this.state;
                    Object currentValue = scrollController.c().c();
                    Object obj3 = this.value;
                    // Whether c().c() on the state equals the stored value; a change in this
                    // Boolean forces the second remembered value to be recomputed.
                    Boolean valueOf = Intrinsics.areEqual(currentValue, obj3);
                    composer.startReplaceableGroup(1157296644);
                    boolean changed = composer.changed(valueOf);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == emptyValue) {
                        // When they are equal the result is x_2.b; otherwise it is field b of a
                        // new content(key) result rather than of the one remembered in the first
                        // group.
                        rememberedValue2 = Intrinsics.areEqual(scrollController.c().c(), obj3) ? x_2.b : ((r_2) composableFunction12.invoke(scrollState)).b;
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.t(false);
                    x_2 scrollOffset = (x_2) rememberedValue2;
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedValue3 = composer.rememberedValue();
                    m0_2 currentState = scrollController.c;
                    // The third group creates the holder once, with its c flag starting as the
                    // result of comparing value with currentState's value.
                    if (rememberedValue3 == emptyValue) {
                        Object value = currentState.getValue();
                        i booleanHolder = new i();
                        booleanHolder.c = Intrinsics.areEqual(obj3, value);
                        composer.updateRememberedValue(booleanHolder);
                        rememberedValue3 = booleanHolder;
                    }
                    composer.t(false);
                    i booleanHolder2 = (i) rememberedValue3;
                    w_2 scrollAlignment = scrollItem.a;
                    X.j_2 modifier = X.j_2.c;
                    Modifier ModifierCompanion = androidx.compose.ui.layout.a_2.b(modifier, new G0_2(scrollItem, 9));
                    // The flag is refreshed on every run, not only on creation, so the holder
                    // chained onto the modifier reflects the current comparison.
                    booleanHolder2.c = Intrinsics.areEqual(obj3, currentState.getValue());
                    Modifier modifier2 = ModifierCompanion.then(booleanHolder2);
                    s.d_2 scrollSnap = new s.d_2(obj3, 0);
                    Function4 composableFunction32 = (Function4) this.scope;
                    int i2 = this.flags;
                    s.k_2 composeState = (s.k_2) this.key;
                    V.r_2 contentHolder = (V.r_2) this.block;
                    // The slot wraps a ContentSlotLambda built from key, value, block, scope,
                    // flags and 2; kind 2 reads those fields only here and in the remembered steps
                    // above.
                    T.c_2 slotContent = O5.a_2.r(composer, -1894897681, new ContentSlotLambda(composeState, obj3, contentHolder, composableFunction32, i2, 2));
                    // (i2 & 14) keeps bits 1 to 3 of flags, and 196608 sets bits 16 and 17; for
                    // example, flags 7 give 6 | 196608 = 196614.
                    O5.a_2.b((Z_2) this.state, scrollSnap, modifier2, scrollAlignment, scrollOffset, slotContent, composer, (i2 & 14) | 196608, 0);
                }
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags3 = A_2.updateChangedFlags(this.flags | 1);
                x_2 scrollOffset2 = (x_2) this.block;
                Function3 composableFunction33 = (Function3) this.scope;
                // The argument order follows the kind 3 constructor's parameters rather than the
                // field order: content is second, value third, key fourth, block fifth and scope
                // sixth.
                O5.a_2.a((Z_2) this.state, (Function1) this.content, (Modifier) this.value, (w_2) this.key, scrollOffset2, composableFunction33, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor: the controller goes into scope and the entry into key, and invoke passes
     * them to destinationContent in that order.
     */
    public NavHostLambda(o_2 animationScope, Destination destination, z_2 navController, j_2 entry, Function3 composableFunction3, ComposableCalls composableCalls, int i) {
        super(2);
        this.kind = 1;
        this.state = animationScope;
        this.value = destination;
        this.scope = navController;
        this.key = entry;
        this.block = composableFunction3;
        this.content = composableCalls;
        this.flags = i;
    }

    /**
     * Kind 3 constructor; its fields feed the default branch of invoke.
     */
    public NavHostLambda(Z_2 scrollController, Function1 composableFunction1, Modifier modifier, w_2 scrollAlignment, x_2 scrollOffset, Function3 composableFunction3, int i) {
        super(2);
        this.kind = 3;
        this.state = scrollController;
        this.content = composableFunction1;
        this.value = modifier;
        this.key = scrollAlignment;
        this.block = scrollOffset;
        this.scope = composableFunction3;
        this.flags = i;
    }

    /**
     * Kind 2 constructor; the int here is not ORed with 1 at any point in invoke, unlike in the
     * other kinds.
     */
    public NavHostLambda(Z_2 scrollController, Object obj, int i, Function1 composableFunction1, s.k_2 scrollState, V.r_2 contentHolder, Function4 composableFunction2) {
        super(2);
        this.kind = 2;
        this.state = scrollController;
        this.value = obj;
        this.flags = i;
        this.content = composableFunction1;
        this.key = scrollState;
        this.block = contentHolder;
        this.scope = composableFunction2;
    }
}
