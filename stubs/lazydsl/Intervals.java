// Part of the Compose stand-in: the items a lazy list or grid content adds (its intervals), and
// their composition. A lazy layout here composes every item, in order, each in its own group.
package lazydsl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Intervals {
    private static final class Interval {
        final int count;
        final Function1<Object, Object> key;
        final Function1<Object, Object> span;
        final Function4<Object, Object, Object, Object, Object> itemContent;

        Interval(int count, Function1<Object, Object> key, Function1<Object, Object> span, Function4<Object, Object, Object, Object, Object> itemContent) {
            this.count = count;
            this.key = key;
            this.span = span;
            this.itemContent = itemContent;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, itemContent); span is the grid's span rule (null in a list). */
    @SuppressWarnings("unchecked")
    public void add(int count, Object key, Object span, Object itemContent) {
        intervals.add(new Interval(count, (Function1<Object, Object>) key, (Function1<Object, Object>) span,
                (Function4<Object, Object, Object, Object, Object>) itemContent));
    }

    /** item(key, content): one item whose content takes no index. */
    @SuppressWarnings("unchecked")
    public void addItem(Object key, Object span, Object content) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> single = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        add(1, key == null ? null : (Function1<Object, Object>) index -> key, span,
                (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> single.invoke(scope, composer, changed));
    }

    /** Composes every item, each in a group of its own (keyed by its key, else its position). */
    public void compose(Object itemScope, Object spanScope, runtime.Composer composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.key == null ? null : interval.key.invoke(index);
                if (interval.span != null) {
                    // The span is invoked but its result is dropped; items are not sized by span
                    // here.
                    interval.span.invoke(spanScope);
                }
                composer.startReplaceableGroup(key == null ? position : key.hashCode());
                interval.itemContent.invoke(itemScope, index, composer, 0);
                composer.endReplaceableGroup(false);
            }
        }
    }
}
