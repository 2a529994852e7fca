// Stand-in for Compose statics under the names the code gives them: materializerOf (as y3.a_2.H),
// and AlertDialog, which is the app's DefaultDialog (title, onDismissRequest, three defaulted
// parameters, content).
package compose;

public final class ComposeKt {
    private ComposeKt() {
    }

    public static composable.ComposableLambda materializerOf(X.m_2 modifier) {
        return y3.a_2.H(modifier);
    }

    /** DefaultDialog: the app's dialog (app.ui.DefaultDialogKt). */
    public static void AlertDialog(kotlin.jvm.functions.Function2<Object, Object, ?> title, kotlin.jvm.functions.Function0<?> onDismissRequest,
            Object properties, Object modifier, Object shape, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content,
            runtime.Composer composer, int changed, int defaults) {
        app.ui.DefaultDialogKt.DefaultDialog(title, onDismissRequest, properties, modifier, shape, content, composer, changed, defaults);
    }
}
