// Stand-in for the Compose runtime's SkippableUpdater: the composer a layout's modifier
// materializer updates its node through.
package M;

public final class E0_2 {
    public final z_2 a;

    public E0_2(z_2 composer) {
        this.a = composer;
    }
}
