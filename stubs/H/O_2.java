// Stand-in for Compose Material's Button (a) and Divider (b).
package H;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class O_2 {
    private O_2() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * contentPadding, content): the label composed inside it is bound to onClick. */
    public static void a(Function0 onClick, X.m_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, Function3 content, M.z_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Object handler = isEnabled ? onClick : (Function0) () -> kotlin.Unit.INSTANCE;
        screen.Screen.withHandler(handler, () -> content.invoke(x.I.a, composer, 0));
    }

    /** Divider(modifier, color, thickness, startIndent): a line, nothing to show. */
    public static void b(X.m_2 modifier, long color, float thickness, float startIndent, M.z_2 composer, int changed, int defaults) {
    }
}
