/*
 * Supplies two shared layout measure policies. MEASURE_MAX (kind 0) measures every child with the
 * incoming constraints, then takes the widest child's width and the tallest child's height, which
 * may come from different children. With no children it falls back to the width and height derived
 * from the constraints, and it places children with PlaceableLambda kind 1. MEASURE_FIRST (kind 1)
 * branches on child count: none gives a 0 by 0 layout with EMPTY_LAYOUT, one takes that child's
 * exact size, and more take the per-axis maximum and are placed with PlaceableLambda kind 2. All
 * four intrinsic-size queries are delegated to IntrinsicDefaults.
 */
package app.ui.screen;

import placement.PlaceChildLambda;
import placers.PlaceableLambda;

import java.util.ArrayList;
import java.util.List;

import measure.Measurable;
import measure.IntrinsicMeasurePolicy;
import measure.MeasureResult;
import measure.LayoutScope;
import measure.Placeable;
import shared.IntrinsicDefaults;
import units.ConstraintValues;

import node.IntrinsicMeasureScope;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurePolicy implements IntrinsicMeasurePolicy {
    public static final MeasurePolicy MEASURE_MAX;
    public static final MeasurePolicy MEASURE_FIRST;
    public final int kind;

    static {
        // Both instances are created once, when the class initializes, and shared by all callers.
        final MeasurePolicy maxPolicy = new MeasurePolicy(0);
        MEASURE_MAX = maxPolicy;
        final MeasurePolicy firstPolicy = new MeasurePolicy(1);
        MEASURE_FIRST = firstPolicy;
    }

    public MeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(LayoutScope scope, List list, long result) {
        int maxWidth;
        int maxHeight;
        Object obj = null;
        MeasureResult layout;

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$Layout");
                Intrinsics.checkNotNullParameter(list, "measurables");

                // Each child is measured once, in list order. The placeable list keeps that order
                // for the placement step.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(((Measurable)list.get(i)).measure(result));
                }

                // Size to the widest and the tallest child.
                if (arrayList.isEmpty()) {
                    obj = null;
                } else {
                    // The scan starts with the first child and replaces it only when a later one
                    // is strictly wider, so ties keep the earliest. For example, widths 40, 60, 60
                    // select the second child and give width 60.
                    obj = arrayList.get(0);
                    int width = ((Placeable)obj).width;
                    int lastIndex = CollectionsKt.getLastIndex(arrayList);
                    // With a single child the last index is 0, so the loop is skipped and the
                    // first child is the answer.
                    if (1 <= lastIndex) {
                        int i1 = 1;
                        while (true) {
                            Object candidate = arrayList.get(i1);
                            int width2 = ((Placeable)candidate).width;
                            if (width < width2) {
                                obj = candidate;
                                width = width2;
                            }

                            if (i1 == lastIndex) {
                                break;
                            }
                            ++i1;
                        }
                    }
                }

                Placeable placeable = (Placeable)obj;
                // An empty child list leaves obj null, so the width comes from
                // ConstraintValues.width of the constraints instead.
                maxWidth = placeable != null ? placeable.width : ConstraintValues.width(result);
                if (arrayList.isEmpty()) {
                    obj = null;
                } else {
                    obj = arrayList.get(0);
                    // The height scan is independent of the width scan. For example, children
                    // 60x10 and 40x30 give a 60 by 30 layout.
                    int height = ((Placeable)obj).height;
                    int lastIndex2 = CollectionsKt.getLastIndex(arrayList);
                    if (1 <= lastIndex2) {
                        int i2 = 1;
                        while (true) {
                            Object candidate2 = arrayList.get(i2);
                            int height2 = ((Placeable)candidate2).height;
                            if (height < height2) {
                                obj = candidate2;
                                height = height2;
                            }

                            if (i2 == lastIndex2) {
                                break;
                            }
                            ++i2;
                        }
                    }
                }

                Placeable placeable2 = (Placeable)obj;
                // With no children the height likewise comes from the constraints, so kind 0 never
                // reports 0 by 0 for an empty list the way kind 1 does.
                maxHeight = placeable2 != null ? placeable2.height : ConstraintValues.height(result);
                PlaceableLambda lambda = new PlaceableLambda(1, arrayList);
                layout = scope.layout(maxWidth, maxHeight, MapsKt.emptyMap(), lambda);
                return layout;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Layout");
                Intrinsics.checkNotNullParameter(list, "measurables");

                int count = list.size();
                if (count != 0) {
                    if (count != 1) {
                        ArrayList list2 = new ArrayList(list.size());
                        int size2 = list.size();
                        for (int i = 0; i < size2; i++) {
                            list2.add(((Measurable)list.get(i)).measure(result));
                        }

                        int lastIndex3 = CollectionsKt.getLastIndex(list2);
                        // Both maxima start at 0 and only grow. For example, children 30x50 and
                        // 70x20 give 70 by 50.
                        int maxWidth2 = 0;
                        int maxHeight2;
                        if (lastIndex3 >= 0) {
                            int i3 = 0;
                            maxHeight2 = 0;
                            while (true) {
                                Placeable placeable4 = (Placeable)list2.get(i3);
                                maxWidth2 = Math.max(maxWidth2, placeable4.width);
                                maxHeight2 = Math.max(maxHeight2, placeable4.height);
                                if (i3 == lastIndex3) {
                                    break;
                                }
                                ++i3;
                            }
                        } else {
                            maxHeight2 = 0;
                        }

                        PlaceableLambda lambda2 = new PlaceableLambda(2, list2);
                        layout = scope.layout(maxWidth2, maxHeight2, MapsKt.emptyMap(), lambda2);
                    } else {
                        // A single child is measured alone, and the layout takes exactly its size.
                        Placeable placeable3 = ((Measurable) list.get(0)).measure(result);
                        layout = scope.layout(placeable3.width, placeable3.height, MapsKt.emptyMap(), new PlaceChildLambda(placeable3, 5));
                    }
                } else {
                    // No children yields a 0 by 0 layout. Its placer, EMPTY_LAYOUT, only
                    // null-checks its receiver.
                    layout = scope.layout(0, 0, MapsKt.emptyMap(), SemanticsLayoutLambda.EMPTY_LAYOUT);
                }
                return layout;
        }
    }

    /**
     * Each intrinsic query hands this policy, the scope, the children and the given size to the
     * matching IntrinsicDefaults helper and returns its answer.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        int kind = this.kind;
        return IntrinsicDefaults.maxIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int n) {
        int kind = this.kind;
        return IntrinsicDefaults.maxIntrinsicWidth(this, scope, list, n);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int n) {
        int kind = this.kind;
        return IntrinsicDefaults.minIntrinsicHeight(this, scope, list, n);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int n) {
        int kind = this.kind;
        return IntrinsicDefaults.minIntrinsicWidth(this, scope, list, n);
    }
}
