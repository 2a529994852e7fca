// Stand-in for an R8-merged click lambda of a list item (kind 4) that captures a block and two states;
// its body is not in the first commit, so the stand-in only holds what it captures.
package callbacks;

public final class ItemClickLambda extends M5.l_2 implements functions.ComposableFunction0 {
    public final kotlin.jvm.functions.Function2 block;
    public final M.f0_2 first;
    public final M.f0_2 second;
    public final int kind;

    public ItemClickLambda(kotlin.jvm.functions.Function2 block, M.f0_2 first, M.f0_2 second, int kind) {
        super(0);
        this.block = block;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
