// Stand-in for a lazy list's per-index lambdas over a list (kind 14: the item's key, the item itself;
// kind 15: its content type, none).
package selection;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemLambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return kind == 14 ? items.get(((Number) index).intValue()) : null;
    }
}
