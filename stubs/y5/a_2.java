// Stand-in for kotlin.Function, the base of every Kotlin function type.
package y5;

public interface a_2 extends kotlin.Function<Object> {
}
