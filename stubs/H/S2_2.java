// Stand-in for Compose Material's Text: shows the text (screen.Screen).
package H;

import kotlin.jvm.functions.Function1;

public final class S2_2 {
    private S2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, X.m_2 modifier, long color, long fontSize, Object fontStyle, D0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, M.z_2 composer, int changed, int changed1, int defaults) {
        // Only the string is kept; Compose also applies color, size and style.
        screen.Screen.text(text);
    }
}
