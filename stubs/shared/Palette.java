// Stand-in for Compose UI graphics' Color companion under another name: FILL is Color.Black (c0.r_2.b).
package shared;

public final class Palette {
    public static final long FILL = c0.r_2.b;

    private Palette() {
    }
}
