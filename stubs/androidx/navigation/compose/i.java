// Stand-in for navigation-compose's ComposeNavigator (a Navigator, the same type as u2.F_2): c is its isPop state.
package androidx.navigation.compose;

public class i extends u2.F_2 {
    public final M.f0_2 c = M.A_2.K(Boolean.FALSE, null);
}
