// Stand-in for Compose UI's hit-path NodeParent (the Int is an R8-merged kind): children (a),
// buildCache (a(...)) and cleanUpHits (c). This stand-in dispatches nothing.
package A;

import java.util.Map;

public class m_2 {
    public final int kind;

    /** children */
    public final N.g_2 a = new N.g_2();

    public m_2(int kind) {
        this.kind = kind;
    }

    /** buildCache(changes, parentCoordinates, internalPointerEvent, isInBounds) */
    public boolean a(Map<?, ?> changes, p0.q_2 parentCoordinates, Object internalPointerEvent, boolean isInBounds) {
        // Always false here and the children are never visited, unlike Compose, which builds each
        // child's cache and reports a change.
        return false;
    }

    /** cleanUpHits(internalPointerEvent) */
    public void c(Object internalPointerEvent) {
    }
}
