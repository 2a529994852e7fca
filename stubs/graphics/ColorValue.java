// Stand-in for Compose UI graphics' Color, boxed: value is the packed colour.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
