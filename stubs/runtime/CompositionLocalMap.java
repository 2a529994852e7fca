// Stand-in for the Compose runtime's CompositionLocalMap under its readable name; M.q0_2 is it.
package runtime;

public interface CompositionLocalMap extends app.compose.runtime.LocalMap {
}
