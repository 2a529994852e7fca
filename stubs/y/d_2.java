// Stand-in for Compose foundation's LazyItemScope (the receiver of a lazy list item).
package y;

public interface d_2 {
}
