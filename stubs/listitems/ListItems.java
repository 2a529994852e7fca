// Stand-in for Compose foundation's LazyListScope.item$default(scope, content): one fixed item.
package listitems;

import kotlin.jvm.functions.Function4;

public final class ListItems {
    private ListItems() {
    }

    public static void item(lazylist.ListScope scope, Object content) {
        scope.items(1, null, null, new ItemContent(content));
    }

    /** The item's content as an items() row: (LazyItemScope, index, Composer, changed) -> content(scope, composer, changed). */
    private static final class ItemContent implements Function4 {
        private final Object content;

        ItemContent(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        }
    }
}
