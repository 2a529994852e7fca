// Stand-in for the Compose runtime's Recomposer: its state lock, close cause and state.
package app.ui.compose2;

public class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final M.f0_2 state = M.A_2.K(RecomposerState.Inactive, null);
}
