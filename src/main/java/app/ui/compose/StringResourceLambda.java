/*
 * Provides eighteen two-argument lambdas, chosen by $id, that each return the text for one
 * settings entry. The first argument is cast to z_2 and serves as the composer. The second is cast
 * to Number and its int value is discarded. Every branch except 12 returns w2.a_2.r(composer, key,
 * resource, composer, false), each with its own integer key. Branch 12 calls a0 with its key, then
 * t(false), and returns a fixed string.
 */
package app.ui.compose;

import M.A_2;
import M.g0_2;
import M.z_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.romnan.milazo.R;

public final class StringResourceLambda extends Lambda implements Function2 {
    public static final StringResourceLambda StringResource0 = new StringResourceLambda(2, 0);
    public static final StringResourceLambda StringResource1 = new StringResourceLambda(2, 1);
    public static final StringResourceLambda StringResource2 = new StringResourceLambda(2, 2);
    public static final StringResourceLambda StringResource3 = new StringResourceLambda(2, 3);
    public static final StringResourceLambda StringResource4 = new StringResourceLambda(2, 4);
    public static final StringResourceLambda StringResource5 = new StringResourceLambda(2, 5);
    public static final StringResourceLambda StringResource6 = new StringResourceLambda(2, 6);
    public static final StringResourceLambda StringResource7 = new StringResourceLambda(2, 7);
    public static final StringResourceLambda StringResource8 = new StringResourceLambda(2, 8);
    public static final StringResourceLambda StringResource9 = new StringResourceLambda(2, 9);
    public static final StringResourceLambda StringResource10 = new StringResourceLambda(2, 10);
    public static final StringResourceLambda StringResource11 = new StringResourceLambda(2, 11);
    /**
     * VersionText is the only instance whose branch returns a literal instead of a resource
     * lookup.
     */
    public static final StringResourceLambda VersionText = new StringResourceLambda(2, 12);
    public static final StringResourceLambda StringResource13 = new StringResourceLambda(2, 13);
    public static final StringResourceLambda StringResource14 = new StringResourceLambda(2, 14);
    public static final StringResourceLambda StringResource15 = new StringResourceLambda(2, 15);
    public static final StringResourceLambda StringResource16 = new StringResourceLambda(2, 16);
    public static final StringResourceLambda StringResource17 = new StringResourceLambda(2, 17);
    /**
     * $id selects the branch in invoke. The instances use 0 through 17, and the default branch
     * serves 17 and any value outside that range.
     */
    public final int $id;

    public StringResourceLambda(int size, int i) {
        super(size);
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                z_2 composer = (z_2) obj;
                ((Number) obj2).intValue();
                // Each branch pairs its resource with its own constant. No two branches share a
                // constant, even where the resource repeats.
                return w2.a_2.r(composer, -1615234781, R.string.settings_title, composer, false);
            case 1:
                z_2 composer2 = (z_2) obj;
                ((Number) obj2).intValue();
                return w2.a_2.r(composer2, 23943142, R.string.settings_theme_title, composer2, false);
            case 2:
                z_2 composer3 = (z_2) obj;
                ((Number) obj2).intValue();
                return w2.a_2.r(composer3, 182215682, R.string.settings_reminder_title, composer3, false);
            case 3:
                z_2 composer4 = (z_2) obj;
                ((Number) obj2).intValue();
                return w2.a_2.r(composer4, 1821393605, R.string.settings_rate_title, composer4, false);
            case 4:
                z_2 composer5 = (z_2) obj;
                ((Number) obj2).intValue();
                return w2.a_2.r(composer5, 321390454, R.string.settings_rate_subtitle, composer5, false);
            case 5:
                z_2 composer6 = (z_2) obj;
                ((Number) obj2).intValue();
                return w2.a_2.r(composer6, 1979666145, R.string.settings_share_title, composer6, false);
            case 6:
                z_2 composer7 = (z_2) obj;
                ((Number) obj2).intValue();
                return w2.a_2.r(composer7, -676123228, R.string.settings_share_subtitle, composer7, false);
            case 7:
                z_2 composer8 = (z_2) obj;
                ((Number) obj2).intValue();
                // Uses settings_instructions_title under key -517850688; branch 16 returns the
                // same resource under key 591353373.
                return w2.a_2.r(composer8, -517850688, R.string.settings_instructions_title, composer8, false);
            case 8:
                z_2 composer9 = (z_2) obj;
                ((Number) obj2).intValue();
                return w2.a_2.r(composer9, 1279599775, R.string.settings_about_title, composer9, false);
            case 9:
                z_2 composer10 = (z_2) obj;
                ((Number) obj2).intValue();
                return w2.a_2.r(composer10, -1217917058, R.string.settings_privacy_title, composer10, false);
            case 10:
                z_2 composer11 = (z_2) obj;
                ((Number) obj2).intValue();
                return w2.a_2.r(composer11, 579533405, R.string.settings_licenses_title, composer11, false);
            case 11:
                z_2 composer12 = (z_2) obj;
                ((Number) obj2).intValue();
                return w2.a_2.r(composer12, -1917983428, R.string.settings_version_title, composer12, false);
            case 12:
                z_2 $this$VersionText = (z_2) obj;
                ((Number) obj2).intValue();
                // a0(-278805505) and t(false) run as a pair around the A_2.a read, even though the
                // returned text does not come from the composer.
                $this$VersionText.a0(-278805505);
                g0_2 local = A_2.a;
                $this$VersionText.t(false);
                // The version text is a fixed literal, not a string resource, so it is not
                // localised and only changes when this line is edited.
                String string = "2024.08.01";
                return string;
            case 13:
                z_2 composer13 = (z_2) obj;
                ((Number) obj2).intValue();
                return w2.a_2.r(composer13, -120532965, R.string.settings_feedback_title, composer13, false);
            case 14:
                z_2 composer14 = (z_2) obj;
                ((Number) obj2).intValue();
                return w2.a_2.r(composer14, 881077882, R.string.settings_feedback_subtitle, composer14, false);
            case 15:
                z_2 composer15 = (z_2) obj;
                ((Number) obj2).intValue();
                return w2.a_2.r(composer15, 239251360, R.string.settings_more_apps_title, composer15, false);
            case 16:
                z_2 composer16 = (z_2) obj;
                ((Number) obj2).intValue();
                // Returns the same resource as branch 7 but under a different key, so the two
                // instances are not interchangeable calls.
                return w2.a_2.r(composer16, 591353373, R.string.settings_instructions_title, composer16, false);
            default:
                z_2 composer17 = (z_2) obj;
                ((Number) obj2).intValue();
                // Also reached for any $id other than 0–16, so an out-of-range instance returns
                // the permission dialog title.
                return w2.a_2.r(composer17, -1028746527, R.string.settings_permission_dialog_title, composer17, false);
        }
    }
}
