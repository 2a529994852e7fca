// Stand-in for Compose foundation's columnMeasurePolicy(arrangement, alignment): nothing is measured here.
package app.ui.layout;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static app.ui.measure.MeasurePolicy columnPolicy(Arrangement arrangement, app.ui.Alignment alignment, app.compose.runtime.Composer composer) {
        // measure gives null here, where a Compose MeasurePolicy returns a MeasureResult.
        return (scope, measurables, constraints) -> null;
    }
}
