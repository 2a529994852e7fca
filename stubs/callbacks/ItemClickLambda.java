// Stand-in for an R8-merged click lambda of a list item (kind 4) that captures a block and two states;
// its body is not in this app, so the stand-in only holds what it captures.
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemClickLambda extends Lambda implements Function0 {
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
