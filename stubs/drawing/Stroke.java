// Stand-in for Compose UI's Stroke draw style: width, miter, cap, join (mask: the defaulted arguments).
package drawing;

public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        // Miter, cap and join are dropped, while Compose's Stroke keeps them.
        this.width = width;
    }
}
