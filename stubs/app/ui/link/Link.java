// Stand-in for an unidentified library composable render(target, drawer); nothing reaches it.
package app.ui.link;

public final class Link {
    private Link() {
    }

    public static void render(app.ui.target.LinkTarget target, app.ui.drawer.Drawer drawer, app.compose.runtime.Composer composer, int changed) {
    }
}
