// Stand-in for Compose UI's PathNode.MoveTo.
package vector;

/**
 * Unlike Compose's, compares by identity.
 */
public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M[" + x + ", " + y + "]";
    }
}
