// Stand-in for Compose foundation's LazyGridScope under its readable name (z.l_2 is it).
package grid;

public interface LazyGridScope {
    /** items(count, key, contentType, itemContent) (the span rule is always null here) */
    void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType, composable.ComposableLambda itemContent);
}
