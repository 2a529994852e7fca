// The app's settings-row icons under this name: the app.ui.compose.IconLambda instances, in the order
// the screen shows them.
package settings;

import app.ui.compose.IconLambda;

public final class SettingsIcons {
    public static final L5.a_2 firstLinkIcon = IconLambda.ThumbUpIcon;
    public static final L5.a_2 secondLinkIcon = IconLambda.ShareIcon;
    public static final L5.a_2 thirdLinkIcon = IconLambda.MailIcon;
    public static final L5.a_2 actionItemIcon = IconLambda.HelpIcon;
    public static final L5.a_2 fourthLinkIcon = IconLambda.WavingHandIcon;
    public static final L5.a_2 fifthLinkIcon = IconLambda.VerifiedUserIcon;
    public static final L5.a_2 sixthLinkIcon = IconLambda.CodeIcon;
    public static final L5.a_2 versionIcon = IconLambda.InfoIcon;
    public static final L5.a_2 seventhLinkIcon = IconLambda.OpenInNewIcon;

    private SettingsIcons() {
    }
}
