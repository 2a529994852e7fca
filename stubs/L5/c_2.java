// Stand-in for Kotlin's Function1.
package L5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, y5.a_2 {
}
