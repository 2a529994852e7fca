// Stand-in for Kotlin's Function3.
package L5;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, y5.a_2 {
}
