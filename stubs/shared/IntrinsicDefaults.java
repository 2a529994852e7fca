// Stand-in for the default intrinsic measurements of Compose UI's MeasurePolicy (nothing is laid out here: 0).
package shared;

import java.util.List;

/**
 * Each method returns 0 and ignores its arguments, whereas Compose's defaults measure the children
 * through the policy.
 */
public final class IntrinsicDefaults {
    private IntrinsicDefaults() {
    }

    public static int maxIntrinsicHeight(measure.IntrinsicMeasurePolicy policy, node.IntrinsicMeasureScope scope, List list, int width) {
        return 0;
    }

    public static int maxIntrinsicWidth(measure.IntrinsicMeasurePolicy policy, node.IntrinsicMeasureScope scope, List list, int height) {
        return 0;
    }

    public static int minIntrinsicHeight(measure.IntrinsicMeasurePolicy policy, node.IntrinsicMeasureScope scope, List list, int width) {
        return 0;
    }

    public static int minIntrinsicWidth(measure.IntrinsicMeasurePolicy policy, node.IntrinsicMeasureScope scope, List list, int height) {
        return 0;
    }
}
