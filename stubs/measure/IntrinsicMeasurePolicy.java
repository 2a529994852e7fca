// Stand-in for Compose UI's MeasurePolicy under another name (the same type as measure.MeasurePolicy): measure and the four intrinsic sizes.
package measure;

import java.util.List;

public interface IntrinsicMeasurePolicy extends MeasurePolicy {
    MeasureResult measure(LayoutScope scope, List list, long constraints);

    int maxIntrinsicHeight(node.IntrinsicMeasureScope scope, List list, int width);

    int maxIntrinsicWidth(node.IntrinsicMeasureScope scope, List list, int height);

    int minIntrinsicHeight(node.IntrinsicMeasureScope scope, List list, int width);

    int minIntrinsicWidth(node.IntrinsicMeasureScope scope, List list, int height);
}
