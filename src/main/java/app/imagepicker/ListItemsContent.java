package app.imagepicker;

import java.util.List;

/** The entry list's rows: each entry goes to the row content (entry, composer). */
public final class ListItemsContent extends M5.l_2 implements L5.g_2 {
    public final int changed;
    public final L5.e_2 content;
    public final List entries;

    public ListItemsContent(int changed, L5.e_2 content, List entries) {
        super(4);
        this.changed = changed;
        this.content = content;
        this.entries = entries;
    }

    @Override
    public Object W(Object itemScope, Object index, Object composer, Object changedFlags) {
        content.invoke(entries.get(((Number) index).intValue()), composer);
        return kotlin.Unit.INSTANCE;
    }
}
