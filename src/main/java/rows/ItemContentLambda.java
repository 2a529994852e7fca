// The app's row of a list screen that is not in the tree: (LazyItemScope, index, Composer, changed).
// It shows the item's text.
package rows;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class ItemContentLambda implements Function4 {
    public final int kind;
    public final List items;
    public final screens.ListScreenState state;

    public ItemContentLambda(int kind, List items, screens.ListScreenState state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        app.ui.Widgets.text(String.valueOf(items.get(((Number) index).intValue())), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
