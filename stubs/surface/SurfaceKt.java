// Stand-in for Compose foundation's LazyRow under the name the code gives it (modifier, state,
// contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
// userScrollEnabled, content): composes every item.
package surface;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(X.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, ?> content,
            runtime.Composer composer, int changed, int defaults) {
        // All but content is ignored; a real LazyRow composes only visible items.
        lazydsl.LazyDslKt.lazyList(content, composer);
    }
}
