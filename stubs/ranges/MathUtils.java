// Stand-in for kotlin.ranges' coerceIn / coerceAtMost on floats: hands on to the real ones.
package ranges;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float min(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
