// Stand-in for Compose animation's EasingKt: STANDARD is FastOutSlowInEasing, LINEAR is LinearEasing.
package animation;

public final class Easings {
    public static final CubicEasing STANDARD = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing LINEAR = fraction -> fraction;

    private Easings() {
    }
}
