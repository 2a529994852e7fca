// Stand-in for compose-animation's Transition: c is its targetState, c() its current segment.
// Transitions finish at once here, so the segment runs from the target state to itself.
package t;

public class Z_2 {
    /** targetState */
    public final M.m0_2 c;

    public Z_2(Object initialState) {
        this.c = new M.m0_2(initialState);
    }

    /** Transition.Segment: targetState is c(). */
    public interface Segment {
        Object c();
    }

    /** segment */
    public Segment c() {
        return c::getValue;
    }
}
