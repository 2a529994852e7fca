// Stand-in for Compose foundation's rowMeasurePolicy (a): this stand-in measures nothing.
package x;

public final class H_2 {
    private H_2() {
    }

    public static p0.D_2 a(d_2 horizontalArrangement, X.c_2 verticalAlignment, M.z_2 composer) {
        return new p0.D_2() {
        };
    }
}
