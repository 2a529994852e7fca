// Stand-in for Compose UI graphics' SolidColor: holds its packed colour.
package c0;

public final class J {
    public final long a_3;

    public J(long color) {
        this.a_3 = color;
    }
}
