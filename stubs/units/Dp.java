// Stand-in for Compose UI's Dp, boxed.
package units;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
