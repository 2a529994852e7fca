// Stand-in for the app's spacing under the name dimens.Dimens: current() is the one spacing object,
// app.theme.AppDimensions (which holds the field names this name's readers use).
package dimens;

public final class Dimens {
    private Dimens() {
    }

    public static app.theme.AppDimensions current(runtime.Composer composer) {
        return app.theme.AppDimensions.current(composer);
    }
}
