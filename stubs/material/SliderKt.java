// Stand-in for Compose Material's Slider: it has no label of its own, so its value handler is bound
// to the text shown just before it (screen.Screen.bind); the value shows as a percentage.
package material;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier) */
    public static void Slider(float value, Function1 onValueChange, X.m_2 modifier, M.z_2 composer) {
        List<String> shown = screen.Screen.shown();
        String label = shown.isEmpty() ? "Slider" : shown.get(shown.size() - 1);
        screen.Screen.bind(label, onValueChange);
        // Compose's Slider shows no text; 0.256 prints "26%".
        screen.Screen.text(Math.round(value * 100) + "%");
    }
}
