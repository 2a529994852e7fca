// Stand-in for Compose foundation's LazyItemScope under its readable name (the same type as y.d_2).
package list;

public interface LazyItemScope extends y.d_2 {
}
