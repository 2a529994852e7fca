package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's DefaultDialog (the code also calls it y3.a_2.b, compose.ComposeKt.AlertDialog and
 * layouthelpers.LayoutHelpers.InfoDialog): its title (a composable that gives the text) above its
 * content, composed in a ColumnScope (x.t_2); the back press dismisses it (onDismiss).
 */
public final class DefaultDialogKt {
    private DefaultDialogKt() {
    }

    public static void DefaultDialog(Function2 title, Function0 onDismiss, Object modifier, Object properties, Object contentPadding, Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        // title must give a String, or the cast throws; modifier, properties and contentPadding
        // are not read.
        Widgets.text((String) title.invoke(composer, 0), composer);
        content.invoke(x.t_2.a, composer, 0);
        // Always enabled, so a back press while the dialog is composed calls onDismiss.
        handlers.BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0);
    }
}
