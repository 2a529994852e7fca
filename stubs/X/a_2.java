// Stand-in for Compose UI's Alignment under its short name: x is TopStart, B is the check mark's corner.
package X;

public final class a_2 implements c_2 {
    public static final a_2 x = new a_2("TopStart");
    public static final a_2 B = new a_2("TopEnd");
    /** Alignment.Start (Horizontal) */
    public static final a_2 H = new a_2("Start");
    /** Alignment.CenterVertically (Vertical) */
    public static final a_2 F = new a_2("CenterVertically");

    private final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
