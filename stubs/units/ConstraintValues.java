// Stand-in for Compose UI's Constraints getters on the packed value: minWidth (width) and minHeight (height).
// This renderer measures nothing, so the packed constraints are read as minWidth in the high 32 bits, minHeight in the low.
package units;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int width(long constraints) {
        // Compose packs Constraints with focus bits, not as two 32-bit halves.
        return (int) (constraints >>> 32);
    }

    public static int height(long constraints) {
        return (int) constraints;
    }
}
