// Stand-in for the Compose runtime's ComposableLambda under its readable name: T.c_2 is it. A
// composable lambda of any arity (Function0..4) that hands each call on to the lambda it wraps.
package composable;

public interface ComposableLambda extends L5.a_2, L5.Function1, L5.Function2, L5.Function3, L5.g_2 {
}
