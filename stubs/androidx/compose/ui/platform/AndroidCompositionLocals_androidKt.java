// Stand-in for Compose UI's Android CompositionLocals: LocalContext. A host provides it; where none
// is provided, it is the running application.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final M.g0_2 LocalContext = new M.g0_2(AndroidCompositionLocals_androidKt::application);

    private static Object application() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LocalContext not provided", e);
        }
    }

    /** ProvideAndroidCompositionLocals(owner, content): composes the content. */
    public static void ProvideAndroidCompositionLocals(AndroidComposeView owner, kotlin.jvm.functions.Function2 content, app.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
    }

    /** stringResource(id): the string from the context's resources. */
    public static String string(int id, runtime.Composer composer) {
        return ((android.content.Context) composer.consume(LocalContext)).getString(id);
    }
}
