// Stand-in for Compose Material's FadeInFadeOutWithScale semantics block (liveRegion and dismiss on the
// snackbar key): nothing reads semantics here.
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda implements Function1 {
    public final Object key;
    public final int kind;

    public OffsetLambda(Object key, int kind) {
        super(1);
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        // Adds no semantics here.
        return kotlin.Unit.INSTANCE;
    }
}
