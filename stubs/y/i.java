// Stand-in for Compose foundation's LazyListIntervalContent: holds the content builder.
package y;

import kotlin.jvm.functions.Function1;

public class i implements list.LazyListScope {
    /** The items the content added (composed by the lazy layout, see lazydsl.LazyDslKt). */
    public final lazydsl.Intervals intervals = new lazydsl.Intervals();

    public final Function1 content;

    public i(Function1 content) {
        this.content = content;
    }

    /** items(count, key, contentType, itemContent) */
    public void W(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
        // Drops contentType, which Compose keeps for reusing item compositions.
        intervals.add(count, key, null, itemContent);
    }

    @Override
    public void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, composable.ComposableLambda itemContent) {
        W(count, key, contentType, itemContent);
    }
}
