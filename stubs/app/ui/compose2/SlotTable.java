// Stand-in for the Compose runtime's SlotWriter under the name the code gives it. This composer keeps
// no slot table (see runtime.Composer), so the writer records nothing.
package app.ui.compose2;

public class SlotTable {
    public void close() {
    }

    public void beginInsert() {
    }

    /** moveFrom(table, index): moves the group at index of the other table in here. */
    public void moveFrom(NodeGroup table, int index) {
    }

    public void endInsert() {
    }
}
