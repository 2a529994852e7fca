// Stand-in for ComposeUiNode.Companion's members under readable names (as r0.j_2): the node is a
// plain object and the setters leave it as it is.
package uinode;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final NodeFactory Constructor = Object::new;
    /**
     * The setters change nothing, unlike Compose's, which store the value on the node.
     */
    public static final NodeSetter SetMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter SetResolvedCompositionLocals = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter SetCompositeKeyHash = (node, value) -> kotlin.Unit.INSTANCE;
}
