// Stand-in for Compose Material's Switch: it has no label of its own, so its handler is bound to the
// text shown just before it, as "<text> switch: on" (or "off") (screen.Screen.bind); it shows nothing.
package material;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier) */
    public static void Switch(boolean checked, Function1<Object, ?> onCheckedChange, X.m_2 modifier, M.z_2 composer) {
        List<String> shown = screen.Screen.shown();
        String label = shown.isEmpty() ? "Switch" : shown.get(shown.size() - 1);
        screen.Screen.bind(label + " switch: " + (checked ? "on" : "off"), onCheckedChange);
    }
}
