// Stand-in for a Compose UI draw modifier node: M is its block, called with the draw scope (Z.c_2).
package Z;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public Function1<Object, Object> M;
}
