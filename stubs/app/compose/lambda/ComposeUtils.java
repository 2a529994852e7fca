// Stand-in for Compose runtime statics under another name; each member says what it stands for.
package app.compose.lambda;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** rememberComposableLambda(key, tracked, block) */
    public static T.c_2 composableLambda(app.compose.runtime.Composer composer, int key, Object block) {
        // The key and composer are ignored; Compose remembers the lambda per key.
        return new T.c_2(block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static T.c_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new T.c_2(block);
    }

    /** An unidentified library composable over a state holder and a scope; nothing reaches it. */
    public static void stateContent(app.state.ComposeStateHolder holder, app.ui.compose.ComposeScope scope, app.compose.runtime.Composer composer, int changed) {
    }
}
