// Stand-in for Compose UI's HitTestResult: the hit modifier nodes, size (A) and get.
package r0;

import java.util.ArrayList;

public class s_2 {
    private final ArrayList<Object> nodes = new ArrayList<>();

    /** size */
    public int A;

    public Object get(int index) {
        return nodes.get(index);
    }
}
