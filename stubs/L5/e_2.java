// Stand-in for Kotlin's Function2.
package L5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, y5.a_2 {
}
