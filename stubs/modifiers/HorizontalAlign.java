// Stand-in for Compose UI's Alignment.Horizontal (the same type as modifier.Alignment).
package modifiers;

public class HorizontalAlign extends modifier.Alignment {
    public HorizontalAlign(String name) {
        super(name);
    }
}
