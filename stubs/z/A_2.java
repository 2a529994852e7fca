// Stand-in for Compose foundation's LazyGridItemSpanScope (the receiver of a grid item's span rule).
package z;

public interface A_2 {
}
