// Stand-in for ComposeUiNode.SetCompositeKeyHash's type under its readable name (a node setter, as r0.i).
package uinode;

public interface KeyHashSetter extends NodeSetter {
}
