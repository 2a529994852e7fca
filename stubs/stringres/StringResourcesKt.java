// Stand-in for Compose UI's StringResources_androidKt under another name: stringResource(id).
package stringres;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.string(id, composer);
    }
}
