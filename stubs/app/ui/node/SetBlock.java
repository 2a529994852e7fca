// Stand-in for a Compose UI node setter under another name (the same type as r0.i).
package app.ui.node;

public interface SetBlock extends r0.i {
}
