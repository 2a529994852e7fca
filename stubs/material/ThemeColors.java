// Stand-in for Compose Material's Colors (MaterialTheme.colors): primary and secondary (accent), packed.
package material;

public final class ThemeColors {
    private static final ThemeColors DEFAULT = new ThemeColors(0xFF6200EEL << 32, 0xFF03DAC6L << 32);

    private final long primary;
    private final long accent;

    public ThemeColors(long primary, long accent) {
        this.primary = primary;
        this.accent = accent;
    }

    /** MaterialTheme.colors: this host has one colour set. */
    public static ThemeColors current(runtime.Composer composer) {
        // Always these defaults; Compose reads the nearest MaterialTheme's colours.
        return DEFAULT;
    }

    public long primary() {
        return primary;
    }

    public long accent() {
        return accent;
    }
}
