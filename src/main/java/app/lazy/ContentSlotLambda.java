/*
 * Runs one of three composable bodies chosen by variant, each taking a receiver, a composer and an
 * int flags argument and returning Unit. Variant 0 keeps an ItemContentFactory, a p0.V_2 wrapping
 * it and a MeasureBlockLambda in composer slots read with composer.E and written with composer.l0,
 * then passes them with the captured values to v0_2.e and N3.b_2.i. Variant 1 makes a fixed
 * sequence of calls around A3.h_2.g with the four captured Function0 values. Any other variant
 * records the scope's value in firstArg's map d and then invokes fourthArg. Each composer.a0 call
 * is paired with a later composer.t(false), so those calls must stay balanced and in order.
 */
package app.lazy;

import M.W0_2;

import b4.v0_2;

import com.google.android.gms.internal.measurement.I1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Three-argument composable lambdas merged into one class; {@link #variant} selects the body,
 * which reads the four captured values and the captured {@link #changed} flags.
 */
public final class ContentSlotLambda extends Lambda implements Function3 {

    /**
     * Selects the body in invoke: 0 and 1 pick their own cases, and any other value, negative ones
     * included, runs the default case.
     */
    public final int variant;
    /**
     * Bit flags fixed at construction; each case takes different bit ranges from them and forwards
     * the result as the int argument of the calls it makes.
     */
    public final int changed;
    /**
     * Variant 0 holds a y4.c_2 that may be null, in which case v0_2.e is skipped; variant 1 holds
     * a Function0; the default case holds an s.k_2 whose map d receives the scope entry.
     */
    public final Object firstArg;
    /**
     * Variant 0 casts it to X.m_2 for N3.b_2.i; variant 1 holds a Function0; the default case uses
     * it as the map key and as the second argument to fourthArg.
     */
    public final Object secondArg;
    /**
     * Variant 0 casts it to Function2 and builds the MeasureBlockLambda from it; variant 1 holds a
     * Function0; the default case casts it to V.r_2 for the EffectLambda.
     */
    public final Object thirdArg;
    /**
     * Variant 0 casts it to W0_2 and reads it through IconProviderLambda variant 0; variant 1
     * holds a Function0; the default case holds a Function4 that is invoked last.
     */
    public final Object fourthArg;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0: {
                final U.b_2 stateHolder = (U.b_2) receiver;
                M.z_2 composer = (M.z_2) composerArg;
                ((Number) flagsArg).intValue();
                // Throws on a null receiver before any composer call is made.
                Intrinsics.checkNotNullParameter(stateHolder, "saveableStateHolder");

                composer.a0(-492369756);
                Object remembered = composer.E();
                M.c0_2 empty = M.k_2.a;
                // The factory is built only when composer.E returns the M.k_2.a marker, so later
                // calls reuse the stored instance, while the IconProviderLambda inside it reads
                // fourthArg again on every invocation.
                if (remembered == empty) {
                    remembered = new ItemContentFactory(stateHolder, new IconProviderLambda((W0_2) this.fourthArg, 0));
                    composer.l0(remembered);
                }
                composer.t(false);
                final ItemContentFactory factory = (ItemContentFactory) remembered;

                composer.a0(-492369756);
                Object rememberedLayout = composer.E();
                // Same pattern: the p0.V_2 wrapping the factory is created once and then reused.
                if (rememberedLayout == empty) {
                    rememberedLayout = new p0.V_2(new I1_2(factory));
                    composer.l0(rememberedLayout);
                }
                composer.t(false);
                final p0.V_2 layoutState = (p0.V_2) rememberedLayout;

                composer.a0(-1523808190);
                int flags = this.changed;
                Object obj = this.firstArg;
                // A null firstArg skips v0_2.e, but the a0 and t(false) pair around it still runs.
                // Worked flags: changed 448 gives (448 >> 6) & 14 = 6, and 6 | 576 = 582.
                if (obj != null) {
                    v0_2.e(
                            (y4.c_2) obj,
                            factory,
                            layoutState,
                            composer,
                            (flags >> 6 & 14) | 576);
                }
                composer.t(false);

                composer.a0(511388516);
                // The non-short-circuit | makes composer.f run for both inputs on every call. With
                // ||, the second check would be skipped whenever the factory reported a change.
                boolean changedInputs = composer.f(factory) | composer.f((Function2) this.thirdArg);
                Object rememberedMeasure = composer.E();
                // A new MeasureBlockLambda is stored when either input changed or no value is
                // stored yet, so a new thirdArg replaces the cached measure block.
                if (changedInputs || rememberedMeasure == empty) {
                    rememberedMeasure = new MeasureBlockLambda(1, factory, (Function2) this.thirdArg);
                    composer.l0(rememberedMeasure);
                }
                composer.t(false);
                // Forwards changed bits 4 to 6 plus 8: for changed 48, (48 & 112) | 8 = 56.
                N3.b_2.i(
                        layoutState,
                        (X.m_2) this.secondArg,
                        (Function2) rememberedMeasure,
                        composer,
                        (flags & 112) | 8,
                        0);
                return Unit.INSTANCE;
            }
            case 1: {
                y.d_2 itemScope = (y.d_2) receiver;
                M.z_2 composer = (M.z_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Flags 16 give 16 & 81 = 16, so when composer.B() also returns true the body is
                // skipped through composer.U(). Any of the bits 1 or 64 being set forces the body
                // to run.
                if ((flags & 81) == 16 && composer.B()) {
                    composer.U();
                } else {
                    // The calls run in this order: v.r_2.a, k0.c_2.b, and v.r_2.a again, using
                    // first the c and then the d value from i5.e_2.a(composer), followed by
                    // A3.h_2.g and H.O_2.b.
                    X.j_2 base = X.j_2.c;
                    v.r_2.a(composer, androidx.compose.foundation.layout.d_2.e(base, i5.e_2.a(composer).c));
                    k0.c_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0f), 0.0f, 0.0f, composer, 6, 6);
                    v.r_2.a(composer, androidx.compose.foundation.layout.d_2.e(base, i5.e_2.a(composer).d));
                    int captured = this.changed;
                    // The packed int keeps changed bits 1 to 6 in place, drops bits 7 to 9 and
                    // moves bits 10 to 15 down three places. For example, changed 4096 becomes
                    // 512.
                    int shifted = captured >> 3;
                    A3.h_2.g(
                            (Function0) this.firstArg,
                            (Function0) this.secondArg,
                            (Function0) this.thirdArg,
                            (Function0) this.fourthArg,
                            null,
                            composer,
                            (captured & 14) | (captured & 112) | (shifted & 896) | (shifted & 7168),
                            16);

                    H.O_2.b(
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(base, 1.0f), 0.0f, i5.e_2.a(composer).d, 1),
                            0L,
                            0.0f,
                            0.0f,
                            composer,
                            0,
                            14);
                }
                return Unit.INSTANCE;
            }
            default:
                s.o_2 visibilityScope = (s.o_2) receiver;
                M.z_2 composer = (M.z_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // When the caller left bits 1 to 3 clear, composer.f on the scope supplies 4 or 2
                // here. Flags 16 become 18 if f returns false.
                if ((flags & 14) == 0) {
                    flags |= composer.f(visibilityScope) ? 4 : 2;
                }
                // Flags 18 pass this test (18 & 91 = 18), so the body is skipped when composer.B()
                // is true. Flags 2 fail the test and the body runs.
                if ((flags & 91) == 18 && composer.B()) {
                    composer.U();
                } else {
                    // M.A_2.b gets an EffectLambda of variant 11 over thirdArg, secondArg and
                    // firstArg. The following statement then puts the scope's a into firstArg's
                    // map d under secondArg.
                    M.A_2.b(visibilityScope, new EffectLambda((V.r_2) this.thirdArg, this.secondArg, (s.k_2) this.firstArg, 11), composer);

                    ((s.k_2) this.firstArg).d.put(this.secondArg, ((s.p_2) visibilityScope).a);

                    // The s.h_2 is created once and reused. It is passed to fourthArg together
                    // with secondArg and with bits 16 to 18 of changed moved down to 7 to 9, so
                    // 65536 gives 128.
                    composer.a0(-492369756);
                    Object remembered = composer.E();
                    if (remembered == M.k_2.a) {
                        remembered = new s.h_2();
                        composer.l0(remembered);
                    }
                    composer.t(false);
                    ((Function4) this.fourthArg).invoke((s.h_2) remembered, this.secondArg, composer, Integer.valueOf((this.changed >> 9) & 896));
                }
                return Unit.INSTANCE;
        }
    }

    /** Creates the lambda for the given variant with its four captured values and changed flags. */
    public ContentSlotLambda(
            Object first,
            Object second,
            Object third,
            Function fourth,
            int changed,
            int variant) {
        // Arity 3 matches Function3; every field takes the passed value unchanged.
        super(3);
        this.variant = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.changed = changed;
    }

    /** Creates the variant 0 lambda. */
    public ContentSlotLambda(
            y4.c_2 prefetch,
            X.m_2 modifier,
            Function2 measure,
            int changed,
            M.f0_2 itemsState) {
        // Fixes variant 0 and stores prefetch, modifier, measure and itemsState as the first,
        // second, third and fourth arguments, matching the casts in case 0.
        super(3);
        this.variant = 0;
        this.firstArg = prefetch;
        this.secondArg = modifier;
        this.thirdArg = measure;
        this.changed = changed;
        this.fourthArg = itemsState;
    }
}
