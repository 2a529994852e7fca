// Stand-in for Compose foundation's BoxKt: rememberBoxMeasurePolicy. Nothing is measured here.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasureScope box(modifier.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new measure.MeasureScope("Box(" + alignment + ")");
    }
}
