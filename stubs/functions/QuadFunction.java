// Stand-in for Kotlin's Function4 (the same type as L5.g_2, whose invoke is named W).
package functions;

public interface QuadFunction extends Function4 {
    @Override
    Object invoke(Object a, Object b, Object c, Object d);

    @Override
    default Object W(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    /** The call the code makes on it under its other name. */
    default Object resolve(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
