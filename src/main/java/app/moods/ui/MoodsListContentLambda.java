/*
 * Builds the content of the moods screen's two lazy containers. Variant 0 fills the mood type row
 * with a leading spacer, one chip per mood type and a trailing spacer. Variant 1 fills the
 * vertical grid with a top spacer, the mood type row, a state-driven section, one card per mood
 * and a bottom spacer. The lists are read from the shared state when this builder runs, while each
 * item body reads the state again when it composes.
 */
package app.moods.ui;

import app.ui.StateContentLambda;

import listkeys.ListKeyLambda;

import runtime.ComposeState;

import composeutils.ComposeUtils;

import java.util.List;

import lazydsl.LazyDslKt;

import list.LazyListScope;

import grid.LazyGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoodsListContentLambda extends Lambda implements Function1 {
    // 0: mood type row content, 1: moods grid content.
    public final int variant;
    public final ComposeState stateHolder;
    public final MoodsViewModel viewModel;

    public MoodsListContentLambda(ComposeState composeState, MoodsViewModel moodsViewModel, int i) {
        super(1);
        this.variant = i;
        this.stateHolder = composeState;
        this.viewModel = moodsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                LazyDslKt.item(lazyListScope, MoodsComposables.mediumSpacer);
                ComposeState composeState = this.stateHolder;
                // The item count comes from this list, and the same list object goes to the item
                // body, so every index stays in range.
                List list = ((MoodsState) composeState.getValue()).moodTypes;
                lazyListScope.items(list.size(), null, new ListKeyLambda(11, list), ComposeUtils.composableLambda(-632812321, true, new MoodItemsLambda(list, composeState, this.viewModel)));
                LazyDslKt.item(lazyListScope, MoodsComposables.largeSpacer);
                return Unit.INSTANCE;
            default:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // Full-row items use the GridSpanLambda instances, each spanning 2; the mood cards
                // below pass no span lambda.
                LazyDslKt.gridItem(lazyGridScope, null, GridSpanLambda.spanFirst, MoodsComposables.topSpacer, 5);
                // The mood type row sits inside the grid as its second item, drawn by variant 0 of
                // MoodsScaffoldLambda.
                LazyDslKt.gridItem(lazyGridScope, null, GridSpanLambda.spanSecond, ComposeUtils.composableLambda(-1465877907, true, new MoodsScaffoldLambda(this.stateHolder, this.viewModel, 0)), 5);
                LazyDslKt.gridItem(lazyGridScope, null, GridSpanLambda.spanThird, ComposeUtils.composableLambda(-564809972, true, new StateContentLambda(this.stateHolder, 8)), 5);
                ComposeState composeState2 = this.stateHolder;
                List list2 = ((MoodsState) composeState2.getValue()).moods;
                // Two ListKeyLambda instances over the moods list are passed with the count, and
                // the card body indexes the same list.
                lazyGridScope.items(list2.size(), new ListKeyLambda(12, list2), new ListKeyLambda(13, list2), ComposeUtils.composableLambda(699646206, true, new MoodItemsLambda(list2, this.viewModel, composeState2)));
                LazyDslKt.gridItem(lazyGridScope, null, GridSpanLambda.spanFourth, MoodsComposables.smallSpacer, 5);
                return Unit.INSTANCE;
        }
    }
}
