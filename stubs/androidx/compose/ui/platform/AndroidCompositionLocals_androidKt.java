// Stand-in for Compose UI's Android CompositionLocals under their readable names: LocalContext is
// K.b, the one that the host provides from the activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final M.g0_2 LocalContext = K.b;

    /** ProvideAndroidCompositionLocals(owner, content): composes the content. */
    public static void ProvideAndroidCompositionLocals(AndroidComposeView owner, kotlin.jvm.functions.Function2 content, app.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
    }

    /** stringResource(id): the string from the context's resources. */
    public static String string(int id, runtime.Composer composer) {
        return ((android.content.Context) composer.consume(LocalContext)).getString(id);
    }
}
