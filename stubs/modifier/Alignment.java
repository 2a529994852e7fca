// Stand-in for Compose UI's Alignment under its readable name: the alignments are named constants.
package modifier;

public class Alignment {
    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment Start = new Alignment("Start");
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally");
    public static final VerticalAlignment CenterVertically = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment Top = new VerticalAlignment("Top");

    private final String name;

    public Alignment(String name) {
        this.name = name;
    }

    /**
     * Gives just the constant's name, unlike Compose, whose bias alignments print their bias
     * values.
     */
    @Override
    public String toString() {
        return name;
    }
}
