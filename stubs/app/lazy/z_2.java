// Stand-in for Compose foundation's LazyLayoutItemProvider under the short name the code gives it
// without its package (the same type as ItemProvider): c is its itemCount.
package app.lazy;

public interface z_2 extends ItemProvider {
    int c();
}
