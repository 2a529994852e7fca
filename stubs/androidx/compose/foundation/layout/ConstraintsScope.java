// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the constraints and the measure scope.
package androidx.compose.foundation.layout;

public final class ConstraintsScope {
    public final long constraints;
    public final app.ui.measure.SubcomposeMeasureScope scope;

    public ConstraintsScope(long constraints, app.ui.measure.SubcomposeMeasureScope scope) {
        this.constraints = constraints;
        this.scope = scope;
    }
}
