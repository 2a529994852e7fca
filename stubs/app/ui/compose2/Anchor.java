// Stand-in for the Compose runtime's Anchor: a position in a slot table.
package app.ui.compose2;

public class Anchor {
    public int location;
}
