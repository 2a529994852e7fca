// Stand-in for Compose UI's DialogWrapper (the Android Dialog behind Compose's Dialog) under the name
// the code gives it: its properties, its onDismissRequest, and the update of both.
package app.ui.screen;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public class ComposeDialog extends android.app.Dialog {
    /** properties */
    public DialogOptions state;
    /** onDismissRequest */
    public Function0 onDismiss;

    public ComposeDialog(Context context) {
        super(context);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void setContent(Function0 onDismiss, DialogOptions state, units.Direction direction) {
        // Only stored; Compose's DialogWrapper also applies direction and properties.
        this.onDismiss = onDismiss;
        this.state = state;
    }
}
