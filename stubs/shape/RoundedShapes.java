// Stand-in for Compose foundation's RoundedCornerShapeKt under readable names (as D.f).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static D.e_2 percent(int percent) {
        return D.f.a(percent);
    }

    public static D.e_2 size(float size) {
        return D.f.b(size);
    }
}
