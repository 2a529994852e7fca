// Stand-in for Compose foundation's LazyListScope: items(count, key, contentType, itemContent).
package lazylist;

public interface ListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
