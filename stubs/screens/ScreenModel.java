// Stand-in for the state of a list screen that is not in the first commit (ComposeLambda kind 24 reads
// it as screens.ListScreenState).
package screens;

public interface ScreenModel {
}
