// Stand-in for Compose foundation's GridCells.Fixed(count) under the name the code gives it (as z.c_2).
package grid;

public final class CardContentLambda extends z.c_2 {
    public CardContentLambda(int count) {
        super(count);
    }
}
