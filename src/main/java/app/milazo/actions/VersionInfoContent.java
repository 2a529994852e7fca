/*
 * Supplies the title of the delete-image dialog as one shared instance, which ignores its int
 * argument and returns what w2.a_2.r gives for R.string.delete_mood_image_title.
 */
package app.milazo.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.romnan.milazo.R;

public final class VersionInfoContent extends Lambda implements Function2 {
    public static final VersionInfoContent INSTANCE = new VersionInfoContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.z_2 composer = (M.z_2) obj;
        ((Number) obj2).intValue();
        return w2.a_2.r(composer, 1438721512, R.string.delete_mood_image_title, composer, false);
    }

    public VersionInfoContent(int i) {
        super(i);
    }
}
