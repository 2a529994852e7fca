// Stand-in for a text field's onValueChange, (TextFieldValue) -> Unit: Kotlin's Function1 (the same type as L5.c_2).
package app.ui;

public interface ValueChangeCallback extends L5.c_2 {
}
