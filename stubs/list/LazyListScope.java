// Stand-in for Compose foundation's LazyListScope under its readable name (y.i is it).
package list;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType, composable.ComposableLambda itemContent);
}
