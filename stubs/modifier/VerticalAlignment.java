// Stand-in for Compose UI's Alignment.Vertical under its readable name.
package modifier;

public class VerticalAlignment extends Alignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
