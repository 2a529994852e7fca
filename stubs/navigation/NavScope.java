// Stand-in for androidx.navigation's NavGraphBuilder.
package navigation;

public class NavScope {
}
