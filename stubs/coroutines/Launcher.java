// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under another name (as coroutines.TaskLauncher): hands on to the real launch.
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return TaskLauncher.launch(scope, context, start, block, mask);
    }
}
