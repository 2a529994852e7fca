package dimens;

/** The app's spacing under the name dimens.Dimens (see app.theme.AppDimensions). */
public final class Dimens {
    private Dimens() {
    }

    public static app.theme.AppDimensions current(runtime.Composer composer) {
        return app.theme.AppDimensions.current(composer);
    }
}
