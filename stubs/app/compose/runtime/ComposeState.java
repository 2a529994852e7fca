// Stand-in for the Compose runtime's State under another name (the same type as runtime.ComposeState and M.W0_2).
package app.compose.runtime;

public interface ComposeState extends runtime.ComposeState {
}
