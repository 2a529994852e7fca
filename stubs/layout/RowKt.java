// Stand-in for Compose foundation's RowKt: rowMeasurePolicy. Nothing is measured here.
package layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static measure.MeasurePolicy rowMeasurePolicy(Arrangement arrangement, modifier.Alignment alignment, runtime.Composer composer) {
        return new measure.MeasurePolicy() {
        };
    }
}
