// Stand-in for Compose foundation's LazyLayoutItemProvider.
package app.lazy;

public interface ItemProvider {
}
