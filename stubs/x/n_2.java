// Stand-in for Compose foundation's BoxKt: rememberBoxMeasurePolicy (c). Nothing is measured here.
package x;

public final class n_2 {
    private n_2() {
    }

    public static p0.D_2 c(X.a_2 alignment, boolean propagateMinConstraints, M.z_2 composer) {
        return new p0.D_2() {
        };
    }
}
