// Stand-in for an R8 outline of Compose code: a replaceable group (key) around stringResource(id).
package composehelpers;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static String remember(runtime.Composer composer, int key, int id, runtime.Composer sameComposer, boolean isNode) {
        composer.startReplaceableGroup(key);
        String text = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.string(id, sameComposer);
        composer.endReplaceableGroup(isNode);
        return text;
    }
}
