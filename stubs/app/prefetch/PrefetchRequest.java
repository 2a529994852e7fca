// Stand-in for Compose foundation's queued lazy-layout prefetch request: holds its index and constraints.
package app.prefetch;

public final class PrefetchRequest implements PrefetchHandle {
    public final int index;
    public final long constraints;

    public PrefetchRequest(int index, long constraints) {
        this.index = index;
        this.constraints = constraints;
    }
}
