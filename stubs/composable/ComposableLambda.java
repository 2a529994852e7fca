// Stand-in for the Compose runtime's ComposableLambda under its readable name: T.c_2 is it. A
// composable lambda of any arity (Function0..4) that hands each call on to the lambda it wraps.
package composable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function0, Function1, Function2, Function3, Function4 {
}
