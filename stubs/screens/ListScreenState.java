// Stand-in for the state of a list screen that is not in the tree (ComposeLambda kind 24 passes it to its rows).
package screens;

public class ListScreenState {
}
