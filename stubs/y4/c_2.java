// Stand-in for Compose foundation's LazyLayoutPrefetchState.
package y4;

public class c_2 {
}
