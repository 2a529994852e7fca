// Stand-in for Kotlin's Function6.
package L5;

public interface i extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, y5.a_2 {
}
