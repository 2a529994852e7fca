// Stand-in for an unidentified frame state: its slot (SlotLambda kind 5 reads it).
package app.ui.compose;

public class FrameState {
    public app.ui.frame.Slot slot;
}
