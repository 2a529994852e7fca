// Stand-in for Compose UI's FocusOwner (a FocusManager): moveFocus(direction).
package focus;

public interface FocusOwner extends FocusManager {
    boolean moveFocus(int direction);
}
