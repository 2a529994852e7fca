// Stand-in for Compose Material's Colors (packed Color values): d = onPrimary, e = onSurface, f = primary.
package H;

public class y_2 {
    public final boolean isLight;
    private final long primary;
    private final long onPrimary;
    private final long onSurface;

    public y_2(boolean isLight, long primary, long onPrimary, long onSurface) {
        this.isLight = isLight;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
    }

    public long d() {
        return onPrimary;
    }

    public long e() {
        return onSurface;
    }

    public long f() {
        return primary;
    }

    /** onSurface under its readable name */
    public long getOnSurface() {
        return onSurface;
    }
}
