// Stand-in for an unidentified frame slot (passed to FrameKt.frame).
package app.ui.frame;

public class Slot {
}
