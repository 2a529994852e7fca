// Stand-in for kotlin.coroutines.CoroutineContext under another name: holds the real context.
package tasks;

public final class TaskContext {
    public final kotlin.coroutines.CoroutineContext context;

    public TaskContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
