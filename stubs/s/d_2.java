// Stand-in for AnimatedContent's visibility predicate { it == state } (kind 0, the one form used).
package s;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    private final Object state;
    private final int kind;

    public d_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.jvm.internal.Intrinsics.areEqual(value, state);
    }
}
