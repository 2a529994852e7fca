/*
 * Supplies a shared one-argument lambda that only checks its receiver is non-null and returns
 * Unit.
 */
package navhost;

import G4.NavBuilderScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1 {
    /**
     * Single shared instance; 1 is the arity given to Lambda.
     */
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((NavBuilderScope) obj, "$this$null");
        return Unit.INSTANCE;
    }

    public NoOpLambda(int i) {
        super(i);
    }
}
