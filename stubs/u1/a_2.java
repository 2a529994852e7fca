// Stand-in for media3's Assertions: checkArgument (e).
package u1;

public final class a_2 {
    private a_2() {
    }

    /** checkArgument */
    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
