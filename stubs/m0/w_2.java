// Stand-in for Compose UI's PointerId (a boxed value class): equals-impl0 (a).
package m0;

public final class w_2 {
    public final long value;

    public w_2(long value) {
        this.value = value;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
