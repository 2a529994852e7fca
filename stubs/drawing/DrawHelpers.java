// Stand-in for Compose UI's DrawScope.drawCircle$default: nothing is drawn here.
package drawing;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
