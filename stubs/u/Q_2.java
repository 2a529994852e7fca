// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (the node a local is read from).
package u;

public interface Q_2 {
}
