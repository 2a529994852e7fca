// Stand-in for the fixed first and last items of a list screen that is not in the tree: they show nothing.
package screens;

import kotlin.jvm.functions.Function3;

public final class ScreenLambdas {
    private ScreenLambdas() {
    }

    public static final Function3 FIRST_ITEM = new Empty();
    public static final Function3 LAST_ITEM = new Empty();

    /** (LazyItemScope, Composer, changed) -> nothing shown. */
    private static final class Empty implements Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
