// Stand-in for Kotlin's Function0.
package L5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, y5.a_2 {
}
