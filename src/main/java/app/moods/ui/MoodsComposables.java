/*
 * Holds one ComposableLambda per MoodComposableLambda instance, each created once at class load
 * with a fixed key and a false flag. MoodsListContentLambda therefore reuses the same wrapper
 * objects on every pass instead of allocating new ones.
 */
package app.moods.ui;

import composable.ComposableLambda;

import composeutils.ComposeUtils;

public abstract class MoodsComposables {
    /**
     * Each field wraps the MoodComposableLambda instance of the same name, and that instance
     * decides what is drawn.
     */
    public static final ComposableLambda topSpacer = ComposeUtils.composableLambda(610788484, false, MoodComposableLambda.topSpacer);
    public static final ComposableLambda mediumSpacer = ComposeUtils.composableLambda(-734041073, false, MoodComposableLambda.mediumSpacer);
    public static final ComposableLambda largeSpacer = ComposeUtils.composableLambda(820616198, false, MoodComposableLambda.largeSpacer);
    public static final ComposableLambda animatedVisibility = ComposeUtils.composableLambda(-1040099020, false, MoodComposableLambda.animatedVisibility);
    public static final ComposableLambda smallSpacer = ComposeUtils.composableLambda(336257963, false, MoodComposableLambda.smallSpacer);
    public static final ComposableLambda actionButton = ComposeUtils.composableLambda(628619459, false, MoodComposableLambda.actionButton);
    public static final ComposableLambda textActionButton = ComposeUtils.composableLambda(-75452778, false, MoodComposableLambda.textActionButton);
}
