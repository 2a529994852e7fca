// Stand-in for Compose foundation's LazyListIntervalContent: holds the content builder.
package y;

public class i implements list.LazyListScope {
    /** The items the content added (composed by the lazy layout, see lazydsl.LazyDslKt). */
    public final lazydsl.Intervals intervals = new lazydsl.Intervals();

    public final L5.c_2 content;

    public i(L5.c_2 content) {
        this.content = content;
    }

    /** items(count, key, contentType, itemContent) */
    public void W(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType, Object itemContent) {
        intervals.add(count, key, null, itemContent);
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType, composable.ComposableLambda itemContent) {
        W(count, key, contentType, itemContent);
    }
}
