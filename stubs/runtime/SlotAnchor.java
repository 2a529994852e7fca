// Stand-in for the Compose runtime's Anchor (a position in a slot table).
package runtime;

public class SlotAnchor {
    public int location;
}
