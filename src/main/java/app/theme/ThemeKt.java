package app.theme;

/** The app's theme: light or dark Material colors around the content. */
public final class ThemeKt {
    private ThemeKt() {
    }

    /**
     * Each color is a 32-bit ARGB value shifted into the long's high half, so 0xFF3F51B5 becomes
     * 0xFF3F51B500000000.
     */
    private static final H.y_2 LIGHT = new H.y_2(true, 0xFF3F51B5L << 32, 0xFFFFFFFFL << 32, 0xFF1C1B1FL << 32);
    private static final H.y_2 DARK = new H.y_2(false, 0xFF9FA8DAL << 32, 0xFF000000L << 32, 0xFFE6E1E5L << 32);

    /** AppTheme(darkTheme, content): the content composed with the dark or the light colors. */
    public static void AppTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content, M.z_2 composer, int changed, int defaults) {
        composer.provide(H.A_2.a, darkTheme ? DARK : LIGHT);
        content.invoke(composer, 0);
    }
}
