// Stand-in for Compose UI's stringResource(id) and stringResource(id, formatArgs) (as resources.Strings).
package support;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, runtime.Composer composer) {
        return resources.Strings.stringResource(id, composer);
    }

    public static String format(int id, Object[] formatArgs, runtime.Composer composer) {
        return resources.Strings.context(composer).getString(id, formatArgs);
    }
}
