// Stand-in for Compose UI's PathNode.RelativeLineTo.
package vector;

/**
 * Unlike Compose's, compares by identity.
 */
public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l[" + dx + ", " + dy + "]";
    }
}
