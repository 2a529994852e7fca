// Stand-in for the Compose runtime's SkippableUpdater under another name: the composer a layout's
// modifier materializer updates its node through.
package runtime;

public final class ComposerProvider {
    public final Composer composer;

    public ComposerProvider(Composer composer) {
        this.composer = composer;
    }
}
