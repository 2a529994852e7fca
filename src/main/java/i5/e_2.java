// The app's spacing (app.theme.AppDimensions) under its short names: a(composer) is
// AppDimensions.current(composer), and d is its medium spacing (a dialog text's padding).
package i5;

public final class e_2 {
    public final float d;
    /** c: its small spacing (the image picker list header's top space). */
    public final float c;

    private e_2(app.theme.AppDimensions dimensions) {
        d = dimensions.medium;
        c = dimensions.small;
    }

    public static e_2 a(runtime.Composer composer) {
        return new e_2(app.theme.AppDimensions.current(composer));
    }
}
