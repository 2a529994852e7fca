// Stand-in for Compose's LocalSaveableStateRegistry (none provided: null).
package saveable;

public final class RegistryLocals {
    private RegistryLocals() {
    }

    public static final app.ui.compose2.CompositionLocal LOCAL_REGISTRY = new app.ui.compose2.CompositionLocal(() -> null);
}
