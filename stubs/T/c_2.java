// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda of any arity (Function0..4,
// short and readable names) that hands each call on to the lambda it wraps.
package T;

/**
 * Calls go straight to the block, and no recompose scope is tracked, unlike Compose.
 */
public final class c_2 implements composable.ComposableLambda, composelambda.ComposableLambda {
    private final Object block;

    public c_2(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a) {
        return ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(a, b);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) block).invoke(a, b, c);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) block).invoke(a, b, c, d);
    }
}
