// Stand-in for the Compose runtime's IdentityArraySet.
package identity;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Members are compared by reference, not by equals.
 */
public class IdentitySet {
    private final Set<Object> values = Collections.newSetFromMap(new IdentityHashMap<>());

    public boolean add(Object value) {
        return values.add(value);
    }
}
