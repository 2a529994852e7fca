// Stand-in for kotlinx.coroutines' MutableStateFlow under its short name: f is compareAndSet.
package d6;

public interface X_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** collect: redeclared so that Java sees one method (SharedFlow's and Flow's erase alike). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean f(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
