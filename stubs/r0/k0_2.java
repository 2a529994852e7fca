// Stand-in for the sorted node set inside Compose UI's DepthSortedSet (isEmpty). This stand-in keeps
// the nodes in insertion order.
package r0;

import java.util.ArrayList;

public class k0_2 {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public boolean isEmpty() {
        return nodes.isEmpty();
    }
}
