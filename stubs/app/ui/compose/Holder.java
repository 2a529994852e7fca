// Stand-in for an unidentified Compose content receiver (SlotLambda kind 8 passes it on).
package app.ui.compose;

public class Holder {
}
