// Stand-in for androidx.navigation's NavBackStackEntry under another name (the same type as u2.j_2).
package support;

public class NavEntry extends u2.j_2 {
    public NavEntry(u2.t_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
