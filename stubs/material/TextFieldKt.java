// Stand-in for Compose Material's OutlinedTextField(value, onValueChange, modifier, label): it shows
// "<label>: <value>"; as it has no click, its value handler is bound to its label (screen.Screen.bind),
// so that a run can type into it.
package material;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, label), the label given as its text. */
    public static void OutlinedTextField(String value, Function1<Object, ?> onValueChange, X.m_2 modifier, String label, M.z_2 composer) {
        screen.Screen.text(label + ": " + value);
        screen.Screen.bind(label, onValueChange);
    }
}
