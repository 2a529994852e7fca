// Stand-in for the Compose runtime's SlotWriter: this host keeps no slot table, so nothing moves.
package runtime;

public class SlotEditor {
    public void beginInsert() {
    }

    public void moveFrom(SlotStore table, int index) {
    }

    public void endInsert() {
    }
}
