// Stand-in for Compose foundation's RoundedCornerShape(size: Dp) and RoundedCornerShape(percent: Int).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float size) {
        return new CornerShape("RoundedCornerShape(" + size + ".dp)");
    }

    public static CornerShape percent(int percent) {
        return new CornerShape("RoundedCornerShape(" + percent + "%)");
    }
}
