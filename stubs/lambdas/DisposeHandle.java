// Stand-in for an R8-merged DisposableEffect onDispose result under another name (the same type as app.lazy.StateDisposer).
package lambdas;

public class DisposeHandle extends app.lazy.StateDisposer {
    public DisposeHandle(Object target, int kind) {
        super(target, kind);
    }
}
