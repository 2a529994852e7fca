// Stand-in for an R8-merged DisposableEffect onDispose result (kind picks the body; the same type as
// lambdas.DisposeHandle): holds its target and kind.
package app.lazy;

public class StateDisposer {
    public final Object target;
    public final int kind;

    public StateDisposer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
