// Stand-in for LazyLayout's measure block: (SubcomposeMeasureScope, Constraints) handed on to the
// lazy layout's measure policy.
package app.lazy;

public final class MeasureBlockLambda implements L5.e_2 {
    public final int kind;
    public final ItemContentFactory factory;
    public final L5.e_2 measurePolicy;

    public MeasureBlockLambda(int kind, ItemContentFactory factory, L5.e_2 measurePolicy) {
        this.kind = kind;
        this.factory = factory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(scope, constraints);
    }
}
