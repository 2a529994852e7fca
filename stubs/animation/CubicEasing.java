// Stand-in for Compose animation's CubicBezierEasing: its four control values (no curve is run here).
package animation;

public final class CubicEasing implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** This host finishes animations at once, so the curve ends where it ends: at the fraction given. */
    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
