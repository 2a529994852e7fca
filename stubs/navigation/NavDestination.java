// Stand-in for androidx.navigation's NavDestination under another name (the same type as u2.t_2).
package navigation;

public class NavDestination extends u2.t_2 {
    public NavDestination(String route, u2.t_2 parent, Object content) {
        super(route, parent, content);
    }
}
