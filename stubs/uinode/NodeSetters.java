// Stand-in for ComposeUiNode.Companion's members under other names (as uinode.ComposeUiNodeSetters).
package uinode;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory create = ComposeUiNodeSetters.Constructor;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
    public static final NodeSetter setLocalScope = ComposeUiNodeSetters.SetResolvedCompositionLocals;
    /**
     * Ignores both arguments; Compose's setter stores the key hash.
     */
    public static final KeyHashSetter setKeyHash = (node, value) -> kotlin.Unit.INSTANCE;
}
