/*
 * Supplies a shared three-argument lambda that checks its receiver and otherwise either lets the
 * composer skip or does nothing.
 */
package navhost;

import H4.ContentScope;

import M.A_2;
import M.g0_2;
import M.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function3 {
    /**
     * Single shared instance; 3 is the arity given to Lambda.
     */
    public static final ContentLambda INSTANCE = new ContentLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        z_2 composer = (z_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$null");
        // The mask 81 keeps bits 0, 4 and 6, and a skip needs exactly bit 4 among them: flags 16
        // skip when the composer allows it, and 17 do not.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // the value is not used
            g0_2 unusedValue = A_2.a;
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(int i) {
        super(i);
    }
}
