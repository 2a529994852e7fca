// Stand-in for a composable Kotlin Function1 (the same type as L5.c_2).
package functions;

public interface ComposableFunction1 extends Function1 {
}
