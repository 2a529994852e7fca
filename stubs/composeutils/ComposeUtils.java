// Stand-in for an R8-merged holder of Compose statics under the name the code gives it:
// composableLambdaInstance and rememberComposableLambda (library), and two of the app's own
// composables merged into it, which hand on to the app's code (app.moods.ui.MoodCard).
package composeutils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static composable.ComposableLambda composableLambda(int key, boolean tracked, Object block) {
        return new T.c_2(block);
    }

    /** rememberComposableLambda(key, block) */
    public static composable.ComposableLambda rememberComposableLambda(runtime.Composer composer, int key, Object block) {
        return new T.c_2(block);
    }

    /** The app's padded section title (title, modifier, padding). */
    public static void Padded(kotlin.jvm.functions.Function2<Object, Object, ?> title, X.m_2 modifier, layout.PaddingValues padding,
            runtime.Composer composer, int changed, int defaults) {
        app.moods.ui.MoodCard.title(title, modifier, padding, composer);
    }

    /** The app's mood card (mood, isPlaying, onClickDelete, onClickPlayOrPause, modifier). */
    public static void MoodCard(Object mood, boolean isPlaying, kotlin.jvm.functions.Function1<Object, ?> onClickDelete,
            kotlin.jvm.functions.Function1<Object, ?> onClickPlayOrPause, X.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        app.moods.ui.MoodCard.card(mood, isPlaying, onClickDelete, onClickPlayOrPause, modifier, composer);
    }
}
