// Stand-in for a composable Kotlin Function0 (the same type as L5.a_2).
package functions;

public interface ComposableFunction0 extends Function0 {
}
