package listkeys;

/** Keys and content types of the moods screen's lazy items, by kind (the same lambdas as G.t_2). */
public final class ListKeyLambda extends G.t_2 {
    public ListKeyLambda(int kind, java.util.List list) {
        super(kind, list);
    }
}
