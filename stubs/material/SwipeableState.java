// Stand-in for Compose Material's SwipeableState: the current value and the anchors.
package material;

import java.util.LinkedHashMap;
import java.util.Map;

public class SwipeableState {
    public final M.f0_2 currentValue = M.A_2.K(SheetValue.Hidden, null);
    private final Map<Object, Object> anchors = new LinkedHashMap<>();

    public Map getAnchors() {
        return anchors;
    }
}
