// Stand-in for Kotlin's Function5.
package L5;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, y5.a_2 {
}
