// Stand-in for Compose UI's node factory (ComposeUiNode.Constructor) under its readable name, as r0.o_2.
package uinode;

public interface NodeFactory extends r0.o_2 {
}
