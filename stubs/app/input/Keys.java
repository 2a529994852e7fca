// Stand-in for Compose UI's Key.equals-impl0.
package app.input;

public final class Keys {
    private Keys() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
