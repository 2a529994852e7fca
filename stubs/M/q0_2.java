// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the composition locals provided
// at a point of the composition. Immutable; plus() gives a new map.
package M;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class q0_2 implements runtime.CompositionLocalMap, runtime.CompositionContext {
    public static final q0_2 EMPTY = new q0_2(Collections.emptyMap());

    private final Map<g0_2, Object> values;

    private q0_2(Map<g0_2, Object> values) {
        this.values = values;
    }

    /** This map with the local providing the value. */
    public q0_2 plus(g0_2 local, Object value) {
        Map<g0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new q0_2(Collections.unmodifiableMap(copy));
    }

    /** The provided value of the local, else its default. */
    public Object get(g0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
