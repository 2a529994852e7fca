// The app's settings-row icons under this name: the IconLambda instances, in the order
// the screen shows them.
package settings;

import app.ui.compose.IconLambda;
import kotlin.jvm.functions.Function0;

public final class SettingsIcons {
    public static final Function0 firstLinkIcon = IconLambda.ThumbUpIcon;
    public static final Function0 secondLinkIcon = IconLambda.ShareIcon;
    public static final Function0 thirdLinkIcon = IconLambda.MailIcon;
    public static final Function0 actionItemIcon = IconLambda.HelpIcon;
    public static final Function0 fourthLinkIcon = IconLambda.WavingHandIcon;
    public static final Function0 fifthLinkIcon = IconLambda.VerifiedUserIcon;
    public static final Function0 sixthLinkIcon = IconLambda.CodeIcon;
    public static final Function0 versionIcon = IconLambda.InfoIcon;
    public static final Function0 seventhLinkIcon = IconLambda.OpenInNewIcon;

    private SettingsIcons() {
    }
}
