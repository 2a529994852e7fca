// Stand-in for Compose UI's vector PathBuilder: x holds the path nodes, one per command, in order.
package M;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class V0 {
    /**
     * Each node is kept as text, its command letter followed by its arguments, so moveTo(1, 2)
     * gives "M[1.0, 2.0]", where Compose's PathBuilder keeps PathNode objects.
     */
    public final List<String> x = new ArrayList<>();

    public V0(int mask) {
    }

    private void node(String command, float... args) {
        x.add(command + Arrays.toString(args));
    }

    /** moveTo */
    public void l(float x1, float y1) {
        node("M", x1, y1);
    }

    /** lineTo */
    public void j(float x1, float y1) {
        node("L", x1, y1);
    }

    /** lineToRelative */
    public void k(float dx, float dy) {
        node("l", dx, dy);
    }

    /** horizontalLineTo */
    public void h(float x1) {
        node("H", x1);
    }

    /** horizontalLineToRelative */
    public void i(float dx) {
        node("h", dx);
    }

    /** verticalLineTo */
    public void r(float y1) {
        node("V", y1);
    }

    /** verticalLineToRelative */
    public void s(float dy) {
        node("v", dy);
    }

    /** curveTo */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        node("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public void o(float x1, float y1, float x2, float y2) {
        node("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void p(float dx1, float dy1, float dx2, float dy2) {
        node("s", dx1, dy1, dx2, dy2);
    }

    /** close */
    public void e() {
        node("Z");
    }
}
