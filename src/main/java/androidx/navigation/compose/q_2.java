// The app's lambda over a Context (an R8-merged lambda class; the host class name is R8's): kinds 1-7
// are the settings screen's link rows, each opening its intent; kind 8 opens the app's system settings
// (the permission dialog's button). The app names no link targets, so the rows that
// open a page (rate, about, privacy, licenses, more apps) view an address held in a string resource,
// and share sends one; these addresses are placeholders.
package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    /** The address each viewing row opens, by kind. */
    private static final int[] LINKS = {0, com.romnan.milazo.R.string.link_rate, 0, 0, com.romnan.milazo.R.string.link_about,
            com.romnan.milazo.R.string.link_privacy, com.romnan.milazo.R.string.link_licenses, com.romnan.milazo.R.string.link_more_apps};

    public q_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 8 uses the package name, to point the details screen at this app.
        String pkg = context.getPackageName();
        Intent intent;
        switch (kind) {
            case 2:
                // Share the app: its address as text.
                intent = Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, context.getString(com.romnan.milazo.R.string.link_share)), null);
                break;
            case 3:
                // Send feedback: a mail.
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                break;
            case 8:
                // The "package" scheme with this app's name opens this app's own details page.
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", pkg, null));
                break;
            default:
                // Rate the app (1), and the pages named above (4-7).
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(LINKS[kind])));
                break;
        }
        // NEW_TASK lets this start from a Context that is not an Activity. If no app handles the
        // intent, startActivity throws ActivityNotFoundException.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
