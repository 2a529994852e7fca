// Stand-in for ComposeUiNode.Companion's members under another name: the node constructor and
// setters. There is no node tree here, so the node is a plain object and the setters keep nothing.
package app.ui.node;

public final class NodeComposeKt {
    private NodeComposeKt() {
    }

    public static final ComposeFactory nodeFactory = Object::new;
    public static final SetBlock setMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
    public static final SetBlock setLocalMap = (node, value) -> kotlin.Unit.INSTANCE;
    public static final SetBlock setKeyHash = (node, value) -> kotlin.Unit.INSTANCE;
}
