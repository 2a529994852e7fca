/*
 * Holds two static values, each built once at class load from a DialogButtonLambda instance.
 */
package app.ui.compose;

public abstract class ComposeContentHolder {
    public static final T.c_2 DialogComposable = O5.a_2.s(1718281829, false, DialogButtonLambda.DialogContent);
    public static final T.c_2 ButtonComposable = O5.a_2.s(-145723479, false, DialogButtonLambda.ButtonContent);
}
