// Stand-in for LazyLayout's measure block: (SubcomposeMeasureScope, Constraints) handed on to the
// lazy layout's measure policy.
package app.lazy;

import kotlin.jvm.functions.Function2;

public final class MeasureBlockLambda implements Function2 {
    public final int kind;
    public final ItemContentFactory factory;
    public final Function2 measurePolicy;

    public MeasureBlockLambda(int kind, ItemContentFactory factory, Function2 measurePolicy) {
        this.kind = kind;
        this.factory = factory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(scope, constraints);
    }
}
