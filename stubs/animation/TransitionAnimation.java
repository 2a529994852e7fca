// Stand-in for compose-animation's Transition.TransitionAnimationState.
package animation;

public class TransitionAnimation {
}
