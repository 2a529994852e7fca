// Stand-in for a composable Kotlin Function2 (composer, changed flags; the same type as L5.e_2).
package functions;

public interface ComposableFunction2 extends Function2 {
}
