// Stand-in for library composables under another name; each member says what it stands for.
package app.ui.kit;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Column { content() } (app.lazy.ContentLambda kind 2 composes it). */
    public static void columnContent(kotlin.jvm.functions.Function3 content, app.compose.runtime.Composer composer, int changed) {
        new app.lazy.ContentLambda(content, changed, 2).invoke(composer, Integer.valueOf(changed));
    }

    /** modifierMaterializerOf(modifier): nothing is drawn here. */
    public static app.compose.render.Renderer renderer(app.ui.Modifier modifier) {
        return new app.compose.render.Renderer();
    }

    /** An unidentified library composable over two lists; nothing reaches it. */
    public static void itemList(java.util.List list, java.util.Collection items, app.compose.runtime.Composer composer, int changed) {
    }
}
