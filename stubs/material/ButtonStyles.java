// Stand-in for Compose Material's ButtonDefaults: ContentPadding, buttonColors and textButtonColors.
package material;

public final class ButtonStyles {
    public static final layout.InsetValues DEFAULT_PADDING = new layout.PaddingValues(16, 8, 16, 8);

    private ButtonStyles() {
    }

    /** buttonColors$default(backgroundColor, ...) */
    public static ButtonColorSet colors(long backgroundColor, runtime.Composer composer, int changed, int mask) {
        // Content colour is always 0 in this stub; Material derives it from backgroundColor
        // through contentColorFor.
        return new ButtonColorSet(backgroundColor, 0L);
    }

    /** textButtonColors$default(backgroundColor, contentColor, ...) */
    public static ButtonColorSet outlinedColors(long backgroundColor, long contentColor, runtime.Composer composer, int changed) {
        return new ButtonColorSet(backgroundColor, contentColor);
    }
}
