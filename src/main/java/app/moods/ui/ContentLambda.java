/*
 * Composable body that takes a composer and an ignored flags integer and returns the result of
 * ComposeHelper.remember for the moods title string resource; MoodComposableLambda uses it as the
 * content of a padded header.
 */
package app.moods.ui;

import runtime.Composer;

import composehelpers.ComposeHelper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import com.romnan.milazo.R;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * A single shared instance; the 2 passed to Lambda is the arity.
     */
    public static final ContentLambda instance = new ContentLambda(2);

    public ContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        return ComposeHelper.remember(composer, 2046075536, R.string.moods_title, composer, false);
    }
}
