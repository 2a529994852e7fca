// Stand-in for an R8-merged holder of Compose statics; the app's dialog merged into it hands on to the
// app's code. Each member says what it stands for.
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
        // inputs are ignored: unlike Compose, a changed input does not rerun init.
        Object value = composer.rememberedValue();
        if (value == M.k_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The app's DefaultDialog (app.ui.DefaultDialogKt). */
    public static void InfoDialog(Function2 title, Function0 onDismiss, Object modifier, Object properties, Object contentPadding, Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        app.ui.DefaultDialogKt.DefaultDialog(title, onDismiss, modifier, properties, contentPadding, content, composer, changed, defaults);
    }
}
