// Stand-in for the Compose runtime's MutableVector: content (x), size (z), add (b), contains (h).
package N;

import java.util.Arrays;

public class g_2 {
    /** content */
    public Object[] x = new Object[16];

    /** size */
    public int z;

    /** add */
    public boolean b(Object element) {
        if (z == x.length) {
            x = Arrays.copyOf(x, Math.max(16, z * 2));
        }
        x[z++] = element;
        return true;
    }

    /** contains */
    public boolean h(Object element) {
        for (int i = 0; i < z; i++) {
            if (java.util.Objects.equals(x[i], element)) {
                return true;
            }
        }
        return false;
    }
}
