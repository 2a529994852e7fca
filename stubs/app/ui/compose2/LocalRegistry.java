// Stand-in for an R8-merged holder of a Compose UI CompositionLocal (read and not used by Dialog/Popup content).
package app.ui.compose2;

public final class LocalRegistry {
    public static final ComposerRef ROOT = new ComposerRef(null);

    private LocalRegistry() {
    }
}
