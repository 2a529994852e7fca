// Stand-in for Compose foundation's LazyGridItemScope (the receiver of a lazy grid item).
package z;

public interface o_2 {
}
