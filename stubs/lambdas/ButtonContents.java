// Stand-in for an R8-merged ComposableSingletons content lambda of a list-item Button (its body is not
// in this app): DEFAULT composes nothing.
package lambdas;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonContents extends Lambda implements Function3 {
    public static final ButtonContents DEFAULT = new ButtonContents();

    private ButtonContents() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
