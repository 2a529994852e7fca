// Stand-in for the state of a list screen that is not in this app (ComposeLambda kind 24 reads
// it as screens.ListScreenState).
package screens;

public interface ScreenModel {
}
