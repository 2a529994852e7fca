// Stand-in for Compose foundation's LazyDslKt / LazyGridDslKt under readable names: item() in a
// list or grid, and the lazy layouts themselves (see u1.n_2, surface.SurfaceKt, resources.ResourcesKt).
package lazydsl;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyListScope.item(content) */
    public static void item(list.LazyListScope scope, composable.ComposableLambda content) {
        u1.n_2.e((y.i) scope, content);
    }

    /** LazyGridScope.item(key, span, content) (mask: which of key, span are defaulted) */
    public static void gridItem(grid.LazyGridScope scope, Object key, Function1<?, ?> span, composable.ComposableLambda content, int mask) {
        u1.n_2.f((z.l_2) scope, key, span, content, mask);
    }

    /** LazyRow / LazyColumn: builds the content's items and composes them all. */
    public static void lazyList(Function1<Object, ?> content, runtime.Composer composer) {
        y.i scope = new y.i((Function1) content::invoke);
        content.invoke(scope);
        // Unlike Compose, every item is composed at once, visible or not.
        scope.intervals.compose(new list.LazyItemScope() {
        }, null, composer);
    }

    /** LazyVerticalGrid: builds the content's items and composes them all. */
    public static void lazyGrid(Function1<Object, ?> content, runtime.Composer composer) {
        z.l_2 scope = new z.l_2((Function1) content::invoke);
        content.invoke(scope);
        scope.intervals.compose(new grid.LazyGridItemScope() {
        }, new grid.LazyGridItemSpanScope() {
        }, composer);
    }
}
