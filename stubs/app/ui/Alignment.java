// Stand-in for Compose UI's Alignment.Horizontal values.
package app.ui;

public final class Alignment {
    public static final Alignment start = new Alignment("Start");

    public final String name;

    private Alignment(String name) {
        this.name = name;
    }
}
