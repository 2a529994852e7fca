// Stand-in for Compose animation's AnimatedContentTransitionScope.
package transition;

public interface TransitionScope {
    Object initialState();

    Object targetState();
}
