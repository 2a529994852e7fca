// Stand-in for Compose foundation's Arrangement.Vertical values.
package app.ui.layout;

public final class Arrangement {
    public static final Arrangement top = new Arrangement("Top");

    public final String name;

    private Arrangement(String name) {
        this.name = name;
    }
}
