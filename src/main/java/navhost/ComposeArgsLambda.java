/*
 * Captures the arguments of one of two composable calls so that the call can run again later with
 * a new composer. Kind 0 calls NavHostKt.navHost again, and kind 1 calls NavigationKt.promptDialog
 * again. Each constructor fixes kind and stores its arguments in shared fields, which invoke casts
 * back according to kind. In both branches the stored changed value, with bit 0 set, takes the
 * place of the int argument that invoke receives.
 */
package navhost;

import A6.NavHostKt;

import K4.NavGraphBuilder;

import M.A_2;
import M.z_2;

import X.Modifier;

import Y4.OwnerHolder;

import b4.NavigationKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeArgsLambda extends Lambda implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats every value other than
     * 0 as the promptDialog branch.
     */
    public final int kind;
    /**
     * Typed as Object so both kinds can share it: an OwnerHolder for kind 0 and a Function0 for
     * kind 1; route, builder and navController are shared across kinds the same way.
     */
    public final Object owner;
    public final Object route;
    public final Object builder;
    public final Object navController;
    public final Function content;
    public final Function1 onEvent;
    public final Modifier modifier;
    /**
     * invoke ORs in 1 and passes the result through A_2.updateChangedFlags, so a stored 6 becomes
     * 7 before that call.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument of either target call.
     */
    public final int defaultFlags;

    /**
     * Kind 0 constructor; each parameter goes to its own field, and invoke hands them to navHost
     * in this same order.
     */
    public ComposeArgsLambda(OwnerHolder ownerHolder, Modifier modifier, NavGraphBuilder navGraphBuilder, NavHostBuilder navHostBuilder, u2.z_2 navController, Function3 composableFunction3, Function1 composableFunction1, int i, int i2) {
        // The arity of 2 matches Function2: a composer plus an int.
        super(2);
        this.kind = 0;
        this.owner = ownerHolder;
        this.modifier = modifier;
        this.route = navGraphBuilder;
        this.builder = navHostBuilder;
        this.navController = navController;
        // content holds a Function3 for kind 0 but an Function0 for kind 1. Reading it under the
        // wrong kind's cast throws ClassCastException.
        this.content = composableFunction3;
        this.onEvent = composableFunction1;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                z_2 composer = (z_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = A_2.updateChangedFlags(this.changed | 1);
                Function3 composableFunction3 = (Function3) this.content;
                Function1 composableFunction1 = this.onEvent;
                // The composer and the recomputed flags follow the stored arguments.
                NavHostKt.navHost((OwnerHolder) this.owner, this.modifier, (NavGraphBuilder) this.route, (NavHostBuilder) this.builder, (u2.z_2) this.navController, composableFunction3, composableFunction1, composer, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            // Reached for every kind except 0, which in practice means kind 1 from the second
            // constructor.
            default:
                z_2 composer2 = (z_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = A_2.updateChangedFlags(this.changed | 1);
                Function1 composableFunction12 = this.onEvent;
                Modifier modifier = this.modifier;
                // Argument order must match how the kind 1 constructor assigned the fields, since
                // four of them share the Function0 type.
                NavigationKt.promptDialog((Function0) this.owner, (Function2) this.route, (Function2) this.builder, (Function0) this.navController, (Function0) this.content, composableFunction12, modifier, composer2, updateChangedFlags2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor: the five leading functions fill owner, route, builder, navController and
     * content in that order.
     */
    public ComposeArgsLambda(Function0 composableFunction0, Function2 composableFunction2, Function2 composableFunction22, Function0 composableFunction02, Function0 composableFunction03, Function1 composableFunction1, Modifier modifier, int i, int i2) {
        super(2);
        this.kind = 1;
        this.owner = composableFunction0;
        this.route = composableFunction2;
        this.builder = composableFunction22;
        this.navController = composableFunction02;
        this.content = composableFunction03;
        this.onEvent = composableFunction1;
        this.modifier = modifier;
        this.changed = i;
        this.defaultFlags = i2;
    }
}
