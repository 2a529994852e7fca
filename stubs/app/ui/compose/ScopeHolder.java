// Stand-in for an unidentified holder of a Compose scope (SlotLambda kind 6 reads it).
package app.ui.compose;

public class ScopeHolder {
    public ComposeScope scope;
}
