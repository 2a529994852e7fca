// The app's UiText.asString() read in a composable: a UiText's string (through the app's resources,
// as helpers.UiHelpers.stringResource), or a plain String as it is.
package text;

public final class TextValues {
    private TextValues() {
    }

    public static String resolve(Object text, runtime.Composer composer) {
        if (text instanceof app.milazo.common.UiText) {
            return ((app.milazo.common.UiText) text).asString(resources.Strings.context(composer));
        }
        // Null stays null. Any other value that is not a UiText gives its toString(), so a String
        // comes back unchanged.
        return text == null ? null : text.toString();
    }
}
