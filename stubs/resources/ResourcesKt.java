// Stand-in for Compose statics under the names the code gives them: stringResource, and Card,
// which is LazyVerticalGrid (the grid's cells, modifier, ..., content).
package resources;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, runtime.Composer composer) {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.string(id, composer);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): composes every item. */
    public static void Card(z.c_2 columns, X.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<Object, ?> content,
            runtime.Composer composer, int changed, int defaults) {
        // Ignores all but content; LazyVerticalGrid composes only visible items.
        lazydsl.LazyDslKt.lazyGrid(content, composer);
    }
}
