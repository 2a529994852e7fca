// Stand-in for androidx.navigation's NavOptionsBuilder: d popUpTo id (-1 none), e saveState,
// b launchSingleTop, c restoreState.
package u2;

public final class C_2 {
    public int d = -1;
    public boolean e;
    public boolean b;
    public boolean c;
}
