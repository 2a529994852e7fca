// Stand-in for compose-destinations' NavGraphSpec.
package backstack;

public interface BackStack {
}
