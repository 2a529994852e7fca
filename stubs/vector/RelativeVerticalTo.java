// Stand-in for Compose UI's PathNode.RelativeVerticalTo.
package vector;

/**
 * Identity equality, unlike Compose.
 */
public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v[" + dy + "]";
    }
}
