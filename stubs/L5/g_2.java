// Stand-in for Kotlin's Function4 under its short name, whose invoke is named W.
package L5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, y5.a_2 {
    Object W(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return W(a, b, c, d);
    }
}
