// Stand-in for Compose foundation's TextFieldSelectionManager; it has no toolbar or selection to change.
package selection;

public class SelectionManager {
    /**
     * Does nothing here; the real selection manager shows the text toolbar.
     */
    public void showToolbar() {
    }

    public void hideToolbar() {
    }

    public void deselect(geometry.PointOffset position) {
    }
}
