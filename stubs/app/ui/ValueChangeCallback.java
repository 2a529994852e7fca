// Stand-in for a text field's onValueChange, (TextFieldValue) -> Unit: Kotlin's Function1 (the same type as Function1).
package app.ui;

import kotlin.jvm.functions.Function1;

public interface ValueChangeCallback extends Function1 {
}
