// Stand-in for Compose's SaveableStateRegistryImpl: the values restored into it, the providers
// registered by key, and the canBeSaved check it was given.
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MapStateRegistry implements StateRegistry {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<providers.ValueProvider>> providers = new LinkedHashMap<>();
    private final kotlin.jvm.functions.Function1 canBeSaved;

    public MapStateRegistry(Map map, kotlin.jvm.functions.Function1 canBeSaved) {
        if (map != null) {
            for (Object entry : map.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                restored.put((String) e.getKey(), new ArrayList<>((List) e.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    /**
     * Any key is accepted here, unlike Compose, whose registry throws on an empty or blank key.
     */
    @Override
    public registry.RegistryEntry provideEntry(String key, providers.ValueProvider valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<providers.ValueProvider> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public boolean canBeSaved(Object value) {
        return Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    @Override
    public Map performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<providers.ValueProvider>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (providers.ValueProvider provider : e.getValue()) {
                // Values go into the map unchecked, unlike Compose, which throws when a non-null
                // saved value fails canBeSaved.
                values.add(provider.invoke());
            }
            saved.put(e.getKey(), values);
        }
        return saved;
    }

    @Override
    public Object consumeRestoredValue(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }
}
