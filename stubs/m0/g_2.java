// Stand-in for Compose UI's hit-path Node: modifierNode (b), isIn (h), pointerIds (c),
// dispatchMainEventPass (i) and dispatchFinalEventPass (h(...)). This stand-in dispatches nothing.
package m0;

import java.util.Map;

public class g_2 extends A.m_2 {
    /** modifierNode */
    public final X.l_2 b;

    /** isIn */
    public boolean h;

    /** pointerIds */
    public final N.g_2 c = new N.g_2();

    public g_2(X.l_2 modifierNode) {
        super(0);
        this.b = modifierNode;
    }

    /** dispatchMainEventPass(changes, parentCoordinates, internalPointerEvent, isInBounds) */
    public boolean i(Map<?, ?> changes, p0.q_2 parentCoordinates, Object internalPointerEvent, boolean isInBounds) {
        return false;
    }

    /** dispatchFinalEventPass(internalPointerEvent) */
    public boolean h(Object internalPointerEvent) {
        return false;
    }
}
