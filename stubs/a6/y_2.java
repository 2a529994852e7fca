// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under its short name (the same as coroutines.TaskLauncher.launch).
package a6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /** launch(scope, context, start, block) with the defaults the mask leaves out; block is a suspend (CoroutineScope) -> Unit. */
    public static Job s(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return coroutines.TaskLauncher.launch(scope, context, start, (Function2) block, mask);
    }
}
