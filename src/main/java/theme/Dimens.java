package theme;

/** The app's spacing under the name theme.Dimens (see app.theme.AppDimensions). */
public final class Dimens {
    private Dimens() {
    }

    public static app.theme.AppDimensions current(runtime.Composer composer) {
        // Same as Spacing.current: both names give one AppDimensions.
        return app.theme.AppDimensions.current(composer);
    }
}
