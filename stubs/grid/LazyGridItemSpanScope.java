// Stand-in for Compose foundation's LazyGridItemSpanScope under its readable name (the same type as z.A_2).
package grid;

public interface LazyGridItemSpanScope extends z.A_2 {
}
