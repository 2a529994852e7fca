// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under another name:
// holds the scope rememberCoroutineScope gives (the same holder as M.I).
package runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineContext context) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
    }
}
