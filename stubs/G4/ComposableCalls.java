// Stand-in for compose-destinations' ManualComposableCalls: destination calls registered by hand.
// The app registers none (its builder is navhost.NoOpLambda), so the destinations draw themselves.
package G4;

public final class ComposableCalls {
}
