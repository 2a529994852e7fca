// Stand-in for Compose UI's LayoutNode: its companion.
package app.ui.node;

public class LayoutNode {
    public static final Object companion = new Object();
}
