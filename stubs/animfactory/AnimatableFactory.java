// Stand-in for an R8-merged holder of a Compose animation static; the app composable merged into it
// hands on to the app's code. Each member says what it stands for.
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

    /** The app's settings row with a switch (settings.SettingsScreen). */
    public static void PermissionSettingItem(Function0 icon, Function2 title, Function2 subtitle, Function0 checked, Function0 onClick,
            Function1 onCheckedChange, Object modifier, runtime.Composer composer, int changed, int defaults) {
        settings.SettingsScreen.PermissionSettingItem(icon, title, subtitle, checked, onClick, onCheckedChange, modifier, composer, changed, defaults);
    }
}
