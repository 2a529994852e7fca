// Stand-in for an R8-merged holder of Compose (and Coil) statics; each member says what it stands for.
package y3;

public final class a_2 {
    /** The cached Icons.Filled.Help vector. */
    public static g0.e_2 c;

    private a_2() {
    }

    /**
     * modifierMaterializerOf(modifier): the composable (SkippableUpdater, composer, changed) that
     * applies the modifier to the layout node; there is no node here, so it does nothing.
     */
    public static T.c_2 H(X.m_2 modifier) {
        // The node opens here and closes at the layout's end (c0.o_2.F): a click handler that the
        // modifier carries is bound to the labels composed inside.
        Object onClick = androidx.compose.foundation.ClickableKt.handler(modifier);
        return new T.c_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            screen.Screen.openNode(onClick);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Coil's AsyncImage(model, contentDescription, modifier, ..., contentScale, alpha, colorFilter,
     * filterQuality): shows its description, or the model it loads when it has none.
     */
    public static void a(Object model, String contentDescription, X.m_2 modifier, Object placeholder, Object error, Object fallback,
            Object contentScale, float alpha, c0.s_2 colorFilter, int filterQuality, M.z_2 composer, int changed, int defaults) {
        // Only text is shown; Coil's AsyncImage loads and draws the image.
        screen.Screen.text(contentDescription != null ? contentDescription : "image " + model);
    }
    /** The app's DefaultDialog under this host's short name (app.ui.DefaultDialogKt). */
    public static void b(kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object properties, Object contentPadding,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        app.ui.DefaultDialogKt.DefaultDialog(title, onDismiss, modifier, properties, contentPadding, content, composer, changed, defaults);
    }

}
