// Stand-in for the Compose runtime's CompositionLocalMap under another name (runtime.CompositionLocalMap, M.q0_2 is it).
package app.compose.runtime;

public interface LocalMap {
}
