// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller: holds the scope
// that rememberCoroutineScope gives out.
package M;

import kotlinx.coroutines.CoroutineScope;

public final class I {
    public final CoroutineScope x;

    public I(CoroutineScope scope) {
        this.x = scope;
    }
}
