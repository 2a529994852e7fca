package G;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Keys and content types of lazy items, by kind: 11 and 13 are content types (none), 12 is a
 * mood's key (its id); in the picker, 5/7/9 are keys (the entry, the image name, the custom image)
 * and 6/8/10 content types (none).
 */
public class t_2 extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public t_2(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives boxed as a Number. An index outside the list throws before the kind is
        // checked.
        Object item = list.get(((Number) index).intValue());
        switch (kind) {
            case 12:
                // Kind 12 keys a mood by its id, not its position. A list holding anything other
                // than Mood fails this cast.
                return ((model.Mood) item).id;
            case 5:
            case 7:
            case 9:
                return item;
            // Every other kind, including the content types, yields null.
            default:
                return null;
        }
    }
}
