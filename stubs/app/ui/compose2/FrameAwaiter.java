// Stand-in for the Compose runtime's BroadcastFrameClock.FrameAwaiter.
package app.ui.compose2;

public class FrameAwaiter {
}
