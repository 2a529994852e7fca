// Stand-in for Compose UI's stringResource (StringResources_androidKt) under another name: hands on to
// androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext's resources).
package resources;

public final class Strings {
    private Strings() {
    }

    /** LocalContext.current */
    public static android.content.Context context(runtime.Composer composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.string(id, composer);
    }
}
