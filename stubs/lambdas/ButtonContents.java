// Stand-in for an R8-merged ComposableSingletons content lambda of a list-item Button (its body is not
// in the first commit): DEFAULT composes nothing.
package lambdas;

public final class ButtonContents extends M5.l_2 implements L5.f {
    public static final ButtonContents DEFAULT = new ButtonContents();

    private ButtonContents() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
