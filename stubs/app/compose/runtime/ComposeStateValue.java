// Stand-in for the Compose runtime's SkippableUpdater under another name (as M.E0_2): the composer a
// layout's modifier materializer updates its node through.
package app.compose.runtime;

public final class ComposeStateValue {
    public final Composer composer;

    public ComposeStateValue(Composer composer) {
        this.composer = composer;
    }
}
