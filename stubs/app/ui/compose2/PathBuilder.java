// Stand-in for Compose UI's vector PathBuilder under its readable name: it hands each command on to
// M.V0 (the same builder under its short names), so nodes are M.V0's nodes.
package app.ui.compose2;

import java.util.List;

public final class PathBuilder {
    private final M.V0 builder;
    public final List nodes;

    public PathBuilder(int mask) {
        builder = new M.V0(mask);
        nodes = builder.x;
    }

    public void moveTo(float x, float y) {
        builder.l(x, y);
    }

    public void lineTo(float x, float y) {
        builder.j(x, y);
    }

    /** horizontalLineToRelative */
    public void horizontalLineRelative(float dx) {
        builder.i(dx);
    }

    /** verticalLineToRelative */
    public void verticalLineRelative(float dy) {
        builder.s(dy);
    }

    public void close() {
        builder.e();
    }
}
