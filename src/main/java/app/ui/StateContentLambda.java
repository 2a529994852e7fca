/*
 * Composes the moods grid's hint item. It reads the current moods state and shows the hint only
 * when the custom type is selected and that type has no moods.
 */
package app.ui;

import app.moods.ui.MoodsComposables;
import app.moods.ui.MoodsState;

/**
 * The moods grid's hint item (kind 8): while the custom filter shows no moods, the hint text
 * (MoodsComposables.animatedVisibility) is visible.
 */
public final class StateContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final runtime.ComposeState state;
    public final int kind;

    public StateContentLambda(runtime.ComposeState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        MoodsState moodsState = (MoodsState) state.getValue();
        // With any other type selected, or once a custom mood exists, nothing is composed for this
        // item.
        boolean visible = moodsState.selectedMoodType == moodtype.MoodType.CUSTOM && moodsState.moods.isEmpty();
        if (visible) {
            MoodsComposables.animatedVisibility.invoke(new animation.AnimatedVisibilityScope() {
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
