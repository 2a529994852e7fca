package app.theme;

/** The app's spacing under the name SpacingKt.spacing (see AppDimensions). */
public final class SpacingKt {
    private SpacingKt() {
    }

    public static AppDimensions spacing(runtime.Composer composer) {
        // Returns the same object as AppDimensions.current, so both names always agree.
        return AppDimensions.current(composer);
    }
}
