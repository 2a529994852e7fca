// Stand-in for the Compose runtime's CompositionLocalMap under another name (M.q0_2 is it).
package runtime;

public interface CompositionContext {
}
