// Stand-in for Compose UI graphics' SolidColor under another name (c0.J is the same brush under its short name): holds its packed colour.
package shared;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
