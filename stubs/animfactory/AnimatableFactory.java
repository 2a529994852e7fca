// Stand-in for an R8-merged holder of a Compose animation static and an app composable; each member
// says what it stands for.
package animfactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    /** Animatable(initialValue) (the Float form). */
    public static animation.Animatable of(float initialValue) {
        return new animation.Animatable(initialValue);
    }

    /**
     * The app's settings row with a switch (icon, title, subtitle, checked, onClick, onCheckedChange):
     * the title and the subtitle are the label of onClick; the switch is bound to onCheckedChange under
     * "<title> switch: on" or "... off". The icon is decorative (its vector is made, no text shown).
     */
    public static void PermissionSettingItem(Function0 icon, Function2 title, Function2 subtitle, Function0 checked, Function0 onClick,
            Function1 onCheckedChange, Object modifier, runtime.Composer composer, int changed, int defaults) {
        icon.invoke();
        String titleText = (String) title.invoke(composer, 0);
        screen.Screen.withHandler(onClick, () -> {
            screen.Screen.text(titleText);
            String subtitleText = (String) subtitle.invoke(composer, 0);
            if (subtitleText != null) {
                screen.Screen.text(subtitleText);
            }
        });
        screen.Screen.bind(titleText + " switch: " + (Boolean.TRUE.equals(checked.invoke()) ? "on" : "off"), onCheckedChange);
    }
}
