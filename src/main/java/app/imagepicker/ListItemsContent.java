/*
 * Composes one entry-list row per lazy-item index: the index picks an entry from the held list,
 * and that entry and the composer go to the content function.
 */
package app.imagepicker;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** The entry list's rows: each entry goes to the row content (entry, composer). */
public final class ListItemsContent extends Lambda implements Function4 {
    public final int changed;
    public final Function2 content;
    public final List entries;

    public ListItemsContent(int changed, Function2 content, List entries) {
        super(4);
        this.changed = changed;
        this.content = content;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changedFlags) {
        // The boxed index is unboxed through Number; an index outside the list makes List.get
        // throw IndexOutOfBoundsException.
        content.invoke(entries.get(((Number) index).intValue()), composer);
        return kotlin.Unit.INSTANCE;
    }
}
