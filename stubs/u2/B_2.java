// Stand-in for androidx.navigation's NavOptions.
package u2;

/**
 * Unlike androidx.navigation's NavOptions, it has no inclusive flag or animations.
 */
public final class B_2 {
    public final int popUpToId;
    public final boolean saveState;
    public final boolean singleTop;
    public final boolean restoreState;

    public B_2(int popUpToId, boolean saveState, boolean singleTop, boolean restoreState) {
        this.popUpToId = popUpToId;
        this.saveState = saveState;
        this.singleTop = singleTop;
        this.restoreState = restoreState;
    }
}
