// Stand-in for navigation-compose's DialogNavigator (a Navigator, the same type as u2.F_2): e is
// popBackStack(entry, savedState). This stand-in keeps no back stack.
package androidx.navigation.compose;

public class n_2 extends u2.F_2 {
    public void e(u2.j_2 entry, boolean savedState) {
    }
}
