// Stand-in for Compose UI's ComposeUiNode; Companion holds the node setters (see ComposeUiNodeSetters).
package uinode;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
