// Stand-in for Compose Material's ModalBottomSheetState under its short name (the same type as
// material.BottomSheetState): its value moves at once (no animation).
package H;

import java.util.EnumMap;
import java.util.Map;

public class W0_2 extends material.BottomSheetState {
    /** The anchored-draggable state: the current value and the anchors the sheet can rest at. */
    public static final class Draggable {
        final M.f0_2 currentValue;
        private final Map<X0_2, Float> anchors = new EnumMap<>(X0_2.class);

        Draggable(X0_2 initial, boolean skipHalfExpanded) {
            currentValue = M.A_2.K(initial, null);
            anchors.put(X0_2.Hidden, 1f);
            if (!skipHalfExpanded) {
                anchors.put(X0_2.HalfExpanded, 0.5f);
            }
            anchors.put(X0_2.Expanded, 0f);
        }

        /** anchors */
        public Map<X0_2, Float> b() {
            return anchors;
        }
    }

    /** anchoredDraggableState */
    public final Draggable b;

    /** density (written by the sheet's side effect) */
    public Object c;

    public W0_2(X0_2 initialValue, boolean skipHalfExpanded) {
        b = new Draggable(initialValue, skipHalfExpanded);
    }

    public X0_2 getCurrentValue() {
        return (X0_2) b.currentValue.getValue();
    }

    @Override
    public boolean isVisible() {
        return getCurrentValue() != X0_2.Hidden;
    }

    /** animateTo(target): the sheet moves to the target at once. */
    public void b(X0_2 target) {
        b.currentValue.setValue(target);
    }

    /** hide() */
    public void c() {
        b(X0_2.Hidden);
    }
}
