// Stand-in for Compose UI's PopupLayout: the popup View, its window manager and layout params.
package window;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import kotlin.jvm.functions.Function0;

public class ScreenWindow extends View {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

    public ScreenWindow(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection): this stand-in keeps none. */
    public void bind(Function0 onDismissRequest, ScreenModel properties, String testTag, units.Direction layoutDirection) {
    }
}
