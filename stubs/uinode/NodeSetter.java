// Stand-in for a Compose UI node setter (node, value) -> Unit under its readable name, as r0.i.
package uinode;

public interface NodeSetter extends r0.i {
}
