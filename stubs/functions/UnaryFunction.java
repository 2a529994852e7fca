// Stand-in for Kotlin's Function1 (the same type as L5.c_2).
package functions;

public interface UnaryFunction extends Function1 {
}
