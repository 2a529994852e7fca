package app.theme;

/**
 * The app's spacing (in dp), one object that the code reads under several names: AppDimensions.current,
 * theme.Spacing.current, theme.Dimens.current, dimens.Dimens.current, app.theme.SpacingKt.spacing and
 * i5.e_2.a hand on to it. Each reader uses its own field names for the same few sizes; they are all here.
 */
public final class AppDimensions {
    public static final AppDimensions DEFAULT = new AppDimensions();

    /**
     * The aliases below copy these three, so compact and vertical are 8, regular and screenPadding
     * are 16, and horizontal is 24; bottomSpacing and itemPadding have their own values.
     */
    public final float small = 8.0f;
    public final float medium = 16.0f;
    public final float large = 24.0f;

    /** theme.Dimens (moods) */
    public final float setSmallSpacing = small;
    public final float setMediumSpacing = medium;
    public final float setLargeSpacing = large;

    /** theme.Dimens (dialogs) */
    public final float regular = medium;
    public final float compact = small;

    /** theme.Spacing (buttons) */
    public final float horizontal = large;
    public final float vertical = small;

    /** dimens.Dimens (settings) and the image picker */
    public final float itemSpacing = small;
    public final float sectionSpacing = large;
    public final float bottomSpacing = 32.0f;
    public final float screenPadding = medium;
    public final float itemPadding = 4.0f;

    private AppDimensions() {
    }

    /** The spacing in effect where the composer composes (the app has one). */
    public static AppDimensions current(runtime.Composer composer) {
        // The composer is ignored: every caller gets the single DEFAULT.
        return DEFAULT;
    }
}
