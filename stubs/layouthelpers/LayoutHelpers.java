// Stand-in for an R8-merged holder of Compose statics and the app's dialog; each member says what it
// stands for.
package layouthelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** modifierMaterializerOf(modifier) (as y3.a_2.H). */
    public static composelambda.ComposableLambda materialize(X.m_2 modifier) {
        return y3.a_2.H(modifier);
    }

    /** rememberSaveable(inputs, saver, init): remembered (nothing is saved across a process here). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == M.k_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * The app's DefaultDialog (also called y3.a_2.b and compose.ComposeKt.AlertDialog): a dialog with
     * a title (a composable that gives the text) above its content, composed in a ColumnScope (x.t_2).
     * Dismissing it (the back press, "Back") runs onDismiss.
     */
    public static void InfoDialog(Function2 title, Function0 onDismiss, Object modifier, Object properties, Object contentPadding, Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        screen.Screen.text((String) title.invoke(composer, 0));
        content.invoke(x.t_2.a, composer, 0);
        screen.Screen.bind("Back", onDismiss);
    }
}
