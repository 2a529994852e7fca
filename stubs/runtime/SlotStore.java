// Stand-in for the Compose runtime's SlotTable: this host keeps no slot table.
package runtime;

public class SlotStore {
    /** anchorIndex(anchor) */
    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }
}
