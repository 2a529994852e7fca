// Stand-in for Compose UI's Constraints, boxed: the packed value.
package app.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
