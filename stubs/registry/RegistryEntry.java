// Stand-in for SaveableStateRegistry.Entry: unregister() takes the provider out again.
package registry;

public interface RegistryEntry {
    void unregister();
}
