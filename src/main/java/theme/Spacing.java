package theme;

/** The app's spacing under the name theme.Spacing (see app.theme.AppDimensions). */
public final class Spacing {
    private Spacing() {
    }

    public static app.theme.AppDimensions current(runtime.Composer composer) {
        // Same as Dimens.current: both names give one AppDimensions.
        return app.theme.AppDimensions.current(composer);
    }
}
