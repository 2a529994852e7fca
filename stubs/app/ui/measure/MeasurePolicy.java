// Stand-in for Compose UI's MeasurePolicy: measure(scope, measurables, constraints).
package app.ui.measure;

public interface MeasurePolicy {
    Object measure(SubcomposeMeasureScope scope, java.util.List measurables, long constraints);
}
