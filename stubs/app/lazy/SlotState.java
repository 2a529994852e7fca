// Stand-in for an unidentified Compose scope (the receiver of SlotLambda kind 0's content): it
// carries the current slot value as a state.
package app.lazy;

public class SlotState {
    public final M.f0_2 slotValue = M.A_2.K(null, null);
}
