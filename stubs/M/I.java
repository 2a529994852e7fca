// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller: holds the scope
// that rememberCoroutineScope gives out.
package M;

public final class I {
    public final a6.x_2 x;

    public I(a6.x_2 scope) {
        this.x = scope;
    }
}
