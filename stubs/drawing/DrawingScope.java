// Stand-in for Compose UI's DrawScope: a density of 1 (dp equal px) and nothing drawn.
package drawing;

public class DrawingScope {
    public float toPx(float dp) {
        return dp;
    }

    /** center, a packed Offset: the stand-in has no size, so the origin. */
    public long getCenter() {
        return 0L;
    }

    public void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
    }
}
