// Stand-in for a composable Kotlin Function3 (the same type as L5.f).
package functions;

public interface ComposableFunction3 extends Function3 {
}
