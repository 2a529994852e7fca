// Stand-in for androidx.navigation's navOptions { } builder function.
package x;

import kotlin.jvm.functions.Function1;

import u2.B_2;
import u2.C_2;

public final class u_2 {
    public static B_2 j(Function1 block) {
        C_2 builder = new C_2();
        block.invoke(builder);
        return new B_2(builder.d, builder.e, builder.b, builder.c);
    }
}
