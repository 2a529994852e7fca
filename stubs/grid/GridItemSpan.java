// Stand-in for Compose foundation's GridItemSpan, boxed, under its readable name (the same type as z.d_2).
package grid;

public final class GridItemSpan extends z.d_2 {
    public GridItemSpan(int span) {
        super(span);
    }
}
