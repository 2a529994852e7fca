// Stand-in for Compose's SaveableStateRegistry.
package saveable;

public interface StateRegistry {
    registry.RegistryEntry provideEntry(String key, providers.ValueProvider valueProvider);

    boolean canBeSaved(Object value);

    java.util.Map performSave();

    Object consumeRestoredValue(String key);
}
