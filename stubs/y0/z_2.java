// Stand-in for Compose UI text's TextRange statics: a is equals-impl0 of two packed ranges.
package y0;

public final class z_2 {
    private z_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
