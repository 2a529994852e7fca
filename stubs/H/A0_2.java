// Stand-in for Compose Material's MaterialTheme: colors (b) and typography (c).
package H;

public final class A0_2 {
    private A0_2() {
    }

    /** Typography: f is the text style of the number pickers (body1). */
    public static final class Typography {
        public final Object f = new Object();
    }

    private static final Typography TYPOGRAPHY = new Typography();

    /** MaterialTheme.colors: LocalColors.current */
    public static y_2 b(M.z_2 composer) {
        return (y_2) composer.l(A_2.a);
    }

    /** MaterialTheme.typography */
    public static Typography c(M.z_2 composer) {
        return TYPOGRAPHY;
    }
}
