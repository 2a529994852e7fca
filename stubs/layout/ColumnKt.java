// Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy. Nothing is measured here.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasureScope columnMeasurePolicy(Arrangement verticalArrangement, modifier.Alignment horizontalAlignment, runtime.Composer composer) {
        return new measure.MeasureScope("Column(" + verticalArrangement + ", " + horizontalAlignment + ")");
    }
}
