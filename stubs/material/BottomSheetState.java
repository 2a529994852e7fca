// Stand-in for Compose Material's ModalBottomSheetState under the name the code gives it: the base of
// H.W0_2 (the same state under its short name), which does the work.
package material;

public abstract class BottomSheetState {
    /** swipeableState: the sheet's current value and anchors. */
    public final SwipeableState swipeableState = new SwipeableState();

    /** isVisible: the sheet is not hidden. */
    public abstract boolean isVisible();
}
