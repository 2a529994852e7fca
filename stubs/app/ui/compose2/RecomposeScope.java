// Stand-in for the Compose runtime's ScopeUpdateScope: the block that recomposes a restart group.
package app.ui.compose2;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
