// Stand-in for Compose UI's Alignment companion under another name: horizontal is CenterHorizontally.
package modifiers;

public final class Alignments {
    public static final HorizontalAlign horizontal = new HorizontalAlign("CenterHorizontally");

    private Alignments() {
    }
}
