// Stand-in for rememberScrollState's factory lambda { ScrollState(initial) } (R8-merged; kind 1).
package scrollfactory;

public final class ScrollStateFactory extends M5.l_2 implements functions.ComposableFunction0 {
    public final int initial;
    public final int kind;

    public ScrollStateFactory(int initial, int kind) {
        super(0);
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new scroll.ScrollState(initial);
    }
}
