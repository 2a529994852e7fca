// Stand-in for Compose foundation's columnMeasurePolicy (a): this stand-in measures nothing.
package x;

public final class s_2 {
    private s_2() {
    }

    public static p0.D_2 a(d_2 verticalArrangement, X.c_2 horizontalAlignment, M.z_2 composer) {
        return new p0.D_2() {
        };
    }
}
