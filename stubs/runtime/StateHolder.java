// Stand-in for the Compose runtime's State under another name (the same type as app.ui.compose2.ComposeState and M.W0_2).
package runtime;

public interface StateHolder extends app.ui.compose2.ComposeState {
}
