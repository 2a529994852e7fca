// Stand-in for Compose foundation's LazyGridItemScope under its readable name (the same type as z.o_2).
package grid;

public interface LazyGridItemScope extends z.o_2 {
}
