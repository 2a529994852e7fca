// Stand-in for Compose Material's Button (filled) and TextButton (outlined): the content, composed in a
// RowScope (x.I), is the label bound to onClick (screen.Screen.withHandler).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void filled(Function0 onClick, X.m_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Function3 content, runtime.Composer composer, int changed, int defaults) {
        // Ignores enabled; Compose's Button does not fire onClick while disabled.
        screen.Screen.withHandler(onClick, () -> content.invoke(x.I.a, composer, 0));
    }

    /** Button under another name (the same as filled). */
    public static void button(Function0 onClick, X.m_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Function3 content, runtime.Composer composer, int changed, int defaults) {
        filled(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void outlined(Function0 onClick, X.m_2 modifier, Object shape, Object colors, Function3 content, runtime.Composer composer,
            int changed, int defaults) {
        screen.Screen.withHandler(onClick, () -> content.invoke(x.I.a, composer, 0));
    }
}
