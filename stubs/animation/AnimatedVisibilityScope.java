// Stand-in for compose-animation's AnimatedVisibilityScope under its readable name (the same type as s.o_2).
package animation;

public interface AnimatedVisibilityScope extends s.o_2 {
}
