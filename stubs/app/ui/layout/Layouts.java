// Stand-in for an unidentified library composable over an items state; nothing reaches it.
package app.ui.layout;

public final class Layouts {
    private Layouts() {
    }

    public static void itemsLayout(kotlin.jvm.functions.Function0 items, app.ui.items.ItemsState state, app.compose.runtime.Composer composer, int changed) {
    }
}
