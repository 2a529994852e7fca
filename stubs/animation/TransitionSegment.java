// Stand-in for compose-animation's Transition.Segment: the initial and target states.
package animation;

public interface TransitionSegment {
    Object initialState();

    Object targetState();
}
