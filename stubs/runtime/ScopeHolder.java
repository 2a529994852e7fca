// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under another name:
// holds the scope rememberCoroutineScope gives (the same holder as M.I).
package runtime;

public final class ScopeHolder {
    public final coroutines.TaskScope scope;

    public ScopeHolder(tasks.TaskContext context) {
        this.scope = new f6.e_2(context.context);
    }
}
