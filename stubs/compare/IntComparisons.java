// Stand-in for the equals-impl0 of an Int value class (Compose UI's KeyEventType).
package compare;

public final class IntComparisons {
    private IntComparisons() {
    }

    public static boolean sameValue(int first, int second) {
        return first == second;
    }
}
