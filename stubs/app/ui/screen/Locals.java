// Stand-in for an R8-merged holder of a Compose UI ProvidedValue (read and not used by Popup content).
package app.ui.screen;

public final class Locals {
    public static final app.ui.compose2.ProvidedValue PROVIDED = new app.ui.compose2.ProvidedValue(app.ui.compose2.LocalRegistry.ROOT, null);

    private Locals() {
    }
}
