// Stand-in for Compose UI graphics' SolidColor under its readable name: holds its packed colour.
package graphics;

public class SolidColor extends Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
