// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under another name: hands on to the real launch.
package concurrency;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(scope, context, start, block), mask = the defaulted arguments (context, start). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext used = context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // The start argument is always replaced by DEFAULT, whatever the mask says.
        return kotlinx.coroutines.BuildersKt.launch(scope, used, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
