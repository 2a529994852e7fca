// The app's settings-screen texts (ComposableSingletons lambdas under this name): each is a composable
// that gives its text, and hands on to the StringResourceLambda instance it is (the
// same 18 lambdas, in the order the screen shows them; the rate, share and feedback rows each have a
// subtitle).
package settings;

import app.ui.compose.StringResourceLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsTexts extends Lambda implements Function2 {
    public static final SettingsTexts settingsHeader = new SettingsTexts(StringResourceLambda.StringResource0);
    public static final SettingsTexts themeTitle = new SettingsTexts(StringResourceLambda.StringResource1);
    public static final SettingsTexts permissionSettingTitle = new SettingsTexts(StringResourceLambda.StringResource2);
    public static final SettingsTexts firstLinkTitle = new SettingsTexts(StringResourceLambda.StringResource3);
    public static final SettingsTexts firstLinkSubtitle = new SettingsTexts(StringResourceLambda.StringResource4);
    public static final SettingsTexts secondLinkTitle = new SettingsTexts(StringResourceLambda.StringResource5);
    public static final SettingsTexts secondLinkSubtitle = new SettingsTexts(StringResourceLambda.StringResource6);
    public static final SettingsTexts thirdLinkTitle = new SettingsTexts(StringResourceLambda.StringResource13);
    public static final SettingsTexts thirdLinkSubtitle = new SettingsTexts(StringResourceLambda.StringResource14);
    public static final SettingsTexts actionItemTitle = new SettingsTexts(StringResourceLambda.StringResource7);
    public static final SettingsTexts fourthLinkTitle = new SettingsTexts(StringResourceLambda.StringResource8);
    public static final SettingsTexts fifthLinkTitle = new SettingsTexts(StringResourceLambda.StringResource9);
    public static final SettingsTexts sixthLinkTitle = new SettingsTexts(StringResourceLambda.StringResource10);
    public static final SettingsTexts versionTitle = new SettingsTexts(StringResourceLambda.StringResource11);
    public static final SettingsTexts versionSubtitle = new SettingsTexts(StringResourceLambda.VersionText);
    public static final SettingsTexts seventhLinkTitle = new SettingsTexts(StringResourceLambda.StringResource15);
    public static final SettingsTexts instructionsDialogTitle = new SettingsTexts(StringResourceLambda.StringResource16);
    public static final SettingsTexts permissionDialogTitle = new SettingsTexts(StringResourceLambda.StringResource17);

    private final StringResourceLambda text;

    private SettingsTexts(StringResourceLambda text) {
        super(2);
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return text.invoke(composer, changed);
    }
}
