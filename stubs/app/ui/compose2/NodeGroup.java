// Stand-in for the Compose runtime's SlotTable under the name the code gives it (insertTable); it holds nothing here.
package app.ui.compose2;

public class NodeGroup {
    public SlotTable openWriter() {
        return new SlotTable();
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }
}
