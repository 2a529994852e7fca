// Stand-in for Compose material's AnchoredDraggableState: drag scope p, anchors b(), dragTarget n,
// currentValue g, confirmValueChange d.
package H;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class l_2 {
    /** anchoredDragScope */
    public Object p;

    /** dragTarget */
    public final M.f0_2 n = M.A_2.K(null, null);

    /** currentValue */
    public final M.f0_2 g;

    /** confirmValueChange */
    public Function1<Object, Object> d;

    private final Map<Object, Object> anchors = new LinkedHashMap<>();

    public l_2(Object initialValue, Function1<Object, Object> confirmValueChange) {
        this.g = M.A_2.K(initialValue, null);
        this.d = confirmValueChange;
    }

    /** anchors: value to position */
    public Map<Object, Object> b() {
        return anchors;
    }
}
