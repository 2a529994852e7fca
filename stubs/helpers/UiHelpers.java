// Stand-in for R8-merged Compose helpers under the name the code gives them; each member says what it stands for.
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Dialog's private DialogLayout(modifier, content): the content is composed in place. */
    public static void Surface(X.m_2 modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
    }

    /** The UiText's string (UiText.asString() read through stringResource). */
    public static String stringResource(app.milazo.common.UiText text, runtime.Composer composer) {
        return text.asString(resources.Strings.context(composer));
    }
}
