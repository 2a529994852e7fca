// Stand-in for the Compose runtime's SkippableUpdater under its readable name (as M.E0_2): the
// composer a layout's modifier materializer updates its node through.
package runtime;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
