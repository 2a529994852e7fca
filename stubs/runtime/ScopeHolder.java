// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under another name:
// holds the scope rememberCoroutineScope gives (the same holder as M.I).
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(tasks.TaskContext context) {
        this.scope = new f6.e_2(context.context);
    }
}
