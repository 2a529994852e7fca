/*
 * Span lambdas for the full-row items of the moods grid. Each of the four shared instances checks
 * that its scope argument is not null and returns a GridItemSpan of 2. MoodsListContentLambda
 * passes them to gridItem for the top spacer, the mood type row, the state-driven section and the
 * bottom spacer.
 */
package app.moods.ui;

import grid.GridItemSpan;
import grid.LazyGridItemSpanScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridSpanLambda extends Lambda implements Function1 {
    /**
     * The first constructor argument is the arity (1) and the second picks the switch case, so the
     * four instances are separate objects that return the same span.
     */
    public static final GridSpanLambda spanFirst = new GridSpanLambda(1, 0);
    public static final GridSpanLambda spanSecond = new GridSpanLambda(1, 1);
    public static final GridSpanLambda spanThird = new GridSpanLambda(1, 2);
    public static final GridSpanLambda spanFourth = new GridSpanLambda(1, 3);
    // Selects which span body invoke runs.
    public final int variant;

    public GridSpanLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch, default included, returns a span of 2, so any variant value behaves the
        // same; giving one item a different span means editing its own case.
        switch (this.variant) {
            case 0:
                LazyGridItemSpanScope lazyGridItemSpanScope = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridItemSpanScope, "$this$item");
                return new GridItemSpan(2);
            case 1:
                LazyGridItemSpanScope lazyGridItemSpanScope2 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridItemSpanScope2, "$this$item");
                return new GridItemSpan(2);
            case 2:
                LazyGridItemSpanScope lazyGridItemSpanScope3 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridItemSpanScope3, "$this$item");
                return new GridItemSpan(2);
            default:
                LazyGridItemSpanScope lazyGridItemSpanScope4 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridItemSpanScope4, "$this$item");
                return new GridItemSpan(2);
        }
    }
}
