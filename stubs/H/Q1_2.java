// Stand-in for a Compose material kind-switch predicate; kind 1 tests whether a snackbar item holds the
// given key. This stand-in's items hold none, so nothing matches.
package H;

import kotlin.jvm.functions.Function1;

public class Q1_2 implements Function1<Object, Object> {
    private final Object key;
    private final int kind;

    public Q1_2(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Boolean.FALSE;
    }
}
