// Stand-in for rememberScrollState's factory lambda { ScrollState(initial) } (R8-merged; kind 1).
package scrollfactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Always builds ScrollState(initial); the kind passed in is ignored.
 */
public final class ScrollStateFactory extends Lambda implements Function0 {
    public final int initial;
    public final int kind;

    public ScrollStateFactory(int initial, int kind) {
        super(0);
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new scroll.ScrollState(initial);
    }
}
