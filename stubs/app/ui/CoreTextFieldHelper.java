// Stand-in for Compose foundation's CoreTextFieldKt statics; there is no platform input or layout to update.
package app.ui;

public final class CoreTextFieldHelper {
    private CoreTextFieldHelper() {
    }

    /** startInputSession */
    public static void onFocused(TextFieldStateHolder state, textinput.TextDelegateConfig imeOptions, textinput.OffsetMapper offsetMapping, textinput.TextFieldLayoutValue value, textinput.TextFieldValue textInputService) {
    }

    /** endInputSession */
    public static void onBlurred(TextFieldStateHolder state) {
    }

    /** notifyFocusedRect */
    public static void updateHandles(TextFieldStateHolder state, textinput.TextFieldLayoutValue value, textinput.OffsetMapper offsetMapping) {
    }
}
