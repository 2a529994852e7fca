// Stand-in for Compose foundation's RoundedCornerShapeKt: CircleShape (field a) and
// RoundedCornerShape(percent) (a(int)).
package D;

public final class f {
    private f() {
    }

    /** CircleShape */
    public static final e_2 a = new e_2(50);

    /** RoundedCornerShape(percent) */
    public static e_2 a(int percent) {
        return new e_2(percent);
    }

    /** RoundedCornerShape(size: Dp) */
    public static e_2 b(float size) {
        c_2 corner = new c_2(size);
        return new e_2(corner, corner, corner, corner);
    }
}
